/*
 * Static initialization sets six shared constants once. Two integers are read by
 * SystemProps.intProp under kotlinx.coroutines.semaphore property keys, and four MarkerSymbol
 * instances are named PERMIT, TAKEN, BROKEN and CANCELLED.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int segmentSize;
    public static final MarkerSymbol permitState;
    public static final MarkerSymbol takenState;
    public static final MarkerSymbol brokenState;
    public static final MarkerSymbol cancelledState;
    public static final int maxSpinCycles;

    static {
        maxSpinCycles = SystemProps.intProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        permitState = new MarkerSymbol("PERMIT", 1);
        takenState = new MarkerSymbol("TAKEN", 1);
        brokenState = new MarkerSymbol("BROKEN", 1);
        cancelledState = new MarkerSymbol("CANCELLED", 1);
        segmentSize = SystemProps.intProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }

}
