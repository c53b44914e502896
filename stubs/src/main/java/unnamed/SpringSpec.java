/* Stand-in for Compose's SpringSpec: damping ratio, stiffness and visibility threshold. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpringSpec {
    public final float a;
    public final float b;
    public final Object c;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SpringSpec && ((SpringSpec) obj).a == this.a && ((SpringSpec) obj).b == this.b && Intrinsics.areEqual(((SpringSpec) obj).c, this.c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + (this.c == null ? 0 : this.c.hashCode());
    }
}
