/* Stand-in for Compose's prefetch time averages: a weighted running average, and a fixed extra time. */
package unnamed;

public final class TimeAccumulator {
    public long total;
    public long offset;

    /** A new sample weighs a quarter; the first sample is taken as is. */
    public static long combine(long sample, long average) {
        return average == 0L ? sample : average / 4 * 3 + sample / 4;
    }
}
