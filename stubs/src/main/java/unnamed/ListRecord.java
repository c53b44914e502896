/* Stand-in for SnapshotStateList's state record: the list, its modification count and its structural-change count. */
package unnamed;

public final class ListRecord {
    public FrozenList list;
    public int modification;
    public int structuralChange;

    public ListRecord(FrozenList list) {
        this.list = list;
    }
}
