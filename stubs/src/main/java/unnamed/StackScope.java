/* Stand-in for Compose's ColumnScope (readable name): a column receiver; it is also a ContentScope, so one scope serves both names. */
package unnamed;

public interface StackScope extends ContentScope {
}
