/* Stand-in for a merged Compose modifier configuration that an element carries. */
package unnamed;

public interface ElementConfig {
}
