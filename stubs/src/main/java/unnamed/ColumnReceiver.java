/* Stand-in for Compose's ColumnScopeInstance (readable name): the receiver a column's content runs with. */
package unnamed;

public final class ColumnReceiver implements StackScope, jm {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();
}
