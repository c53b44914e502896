/* Stand-in for Compose's Color constants, as ARGB longs the way CoreUtils.color keeps them. */
package unnamed;

public final class BaseColors {
    public static final long white = 0xFFFFFFFFL;
}
