/* Stand-in for Compose's RoundedCornerShape type under its obfuscated name; RoundedShape is the one implementation. */
package unnamed;

public abstract class RoundedCornerShape implements ShapeSpec {
}
