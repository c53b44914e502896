/* Stand-in for Compose's row measure policy type under its obfuscated name: RowMeasurePolicy is the one implementation. */
package unnamed;

public interface n71 extends RowPolicy {
}
