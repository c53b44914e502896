/* Stand-in for the Compose runtime's composition-local map under another name. */
package unnamed;

public class CompositionScope extends jz0 {
}
