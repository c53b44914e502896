/* Stand-in for Compose's ColumnScope (merged name): the receiver of a column's content. */
package unnamed;

public interface jm {
}
