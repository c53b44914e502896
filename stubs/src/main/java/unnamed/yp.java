/* Stand-in for Compose UI's ComposeUiNode.Companion (merged name): the holder of the node factory and setters, which live in xp. */
package unnamed;

public final class yp {
    public static final yp c = new yp();
}
