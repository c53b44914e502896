/* Stand-in for the Compose runtime's updateChangedFlags: no pass skips anything, so the flags pass through. */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
