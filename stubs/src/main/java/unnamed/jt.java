/* Stand-in for the merged Kotlin ranges helper: coerceIn for floats (throws if min > max). */
package unnamed;

public final class jt {
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
