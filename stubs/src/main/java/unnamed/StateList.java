/* Stand-in for Compose's SnapshotStateList: its first state record (LibretaScreens.mutateList changes it). */
package unnamed;

public final class StateList {
    public final ListRecord firstRecord;

    public StateList(FrozenList list) {
        this.firstRecord = new ListRecord(list);
    }
}
