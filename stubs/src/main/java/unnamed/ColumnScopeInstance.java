/* Stand-in for Compose's ColumnScopeInstance under another readable name: the receiver a column's content runs with. */
package unnamed;

public final class ColumnScopeInstance implements StackScope, jm {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
