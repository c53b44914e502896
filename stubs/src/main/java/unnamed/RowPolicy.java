/* Stand-in for Compose's row measure policy type under its readable name (n71 is one): RowMeasurePolicy is the one implementation. */
package unnamed;

public interface RowPolicy {
}
