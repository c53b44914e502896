/* Stand-in for Compose's Alignment companion (merged name): o = Top, p = CenterVertically, q = Bottom. */
package unnamed;

public final class s2 {
    public static final df o = new df(-1.0f);
    public static final df p = new df(0.0f);
    public static final df q = new df(1.0f);
    /** TopStart, Center and BottomCenter (BiasAlignment). */
    public static final ef f = new ef(-1.0f, -1.0f);
    public static final ef j = new ef(0.0f, 0.0f);
    public static final ef m = new ef(0.0f, 1.0f);
    /** Start, CenterHorizontally and End. */
    public static final cf r = new cf(-1.0f);
    public static final cf s = new cf(0.0f);
    public static final cf t = new cf(1.0f);
}
