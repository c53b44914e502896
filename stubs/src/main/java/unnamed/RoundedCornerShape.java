/* Stand-in for Compose's RoundedCornerShape type; RoundedShape is the one implementation. */
package unnamed;

public abstract class RoundedCornerShape implements ShapeSpec {
}
