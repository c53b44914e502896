/*
 * Stand-in for the node NodeElement makes (which Compose node it is can't be told): v resolves
 * input w to value u, which starts at the value it is built with; N0 marks it for another pass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class bi1 extends tp0 {
    public Function1 v;
    public st1 w;
    public is1 u;
    public boolean invalidated;

    public bi1(is1 initial) {
        this.u = initial;
    }

    public final void N0() {
        this.invalidated = true;
    }
}
