/* Stand-in for Compose's SizeTransform type. */
package unnamed;

public interface SizeTransform {
}
