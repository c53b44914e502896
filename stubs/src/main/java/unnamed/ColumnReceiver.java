/* Stand-in for Compose's ColumnScopeInstance (readable name): the receiver a column's content runs with. */
package unnamed;

public final class ColumnReceiver {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();
}
