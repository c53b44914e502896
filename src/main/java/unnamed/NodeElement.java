/*
 * Holds one Function1 value and ties it to bi1 nodes: d() creates a bi1 from nl.r with v set, and f()
 * updates an existing node only when its v is a different object. After such an update, if the
 * node has a w, the value resolved through value.i(w) replaces u. N0() then runs, but only when
 * Intrinsics.areEqual reports that the resolved value differs from the old u.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ModifierNodeElement {
    public final Function1 value;

    public NodeElement(Function1 value) {
        this.value = value;
    }

    @Override
    public tp0 d() {
        bi1 node = new bi1(nl.r);
        node.v = this.value;
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NodeElement) && this.value == ((NodeElement) obj).value;
    }

    @Override
    public void f(tp0 node) {
        bi1 target = (bi1) node;
        if (target.v != this.value) {
            target.v = this.value;
            st1 property = target.w;
            if (property != null) {
                is1 resolved = (is1) this.value.invoke(property);
                if (!Intrinsics.areEqual(resolved, target.u)) {
                    target.u = resolved;
                    target.N0();
                }
            }
        }
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
