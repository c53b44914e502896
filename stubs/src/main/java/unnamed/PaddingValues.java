/* Stand-in for Compose's PaddingValues type; PaddingSpec is the one implementation. */
package unnamed;

public abstract class PaddingValues {
}
