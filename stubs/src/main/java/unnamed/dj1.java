/* Stand-in for a pointer-input handler holder: the suspend block that handles a node's pointer events. */
package unnamed;

public final class dj1 {
    public final w70 block;

    public dj1(w70 block) {
        this.block = block;
    }
}
