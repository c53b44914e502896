/* Stand-in for a pointer-input handler holder: the suspend block that handles a node's pointer events. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dj1 {
    public final Function2 block;

    public dj1(Function2 block) {
        this.block = block;
    }
}
