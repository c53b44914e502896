/* Stand-in for Compose's PaddingValues type under its obfuscated name; PaddingSpec is the one implementation. */
package unnamed;

public abstract class PaddingValues {
}
