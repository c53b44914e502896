/* Stand-in for Compose's Alignment companion (merged name): o = Top, p = CenterVertically. */
package unnamed;

public final class s2 {
    public static final df o = new df(-1.0f);
    public static final df p = new df(0.0f);
}
