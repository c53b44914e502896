/* Stand-in for Compose's RowScope.weight(1f) under a merged name: the child takes the spare width. */
package unnamed;

public final class o71 {
    public static up0 a() {
        return new fi0(1.0f, true);
    }
}
