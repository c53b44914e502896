/*
 * Stand-in for the Compose runtime's snapshot record helpers (readable holder name), for the state
 * lists of this name only: there is one global snapshot and each list keeps a single record, so the
 * current, readable and writable record are all the first one. Writes go to the snapshot's observer.
 */
package unnamed;

public final class Snapshots {
    public static final Object LOCK = new Object();
    public static final Snapshot GLOBAL = new Snapshot(null);

    public static Object current(ListRecord record) {
        return record;
    }

    public static Object readable(ListRecord record, StateList list) {
        return record;
    }

    public static Object writable(ListRecord record, StateList list, Snapshot snapshot) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        if (snapshot.writeObserver != null) {
            snapshot.writeObserver.invoke(state);
        }
    }
}
