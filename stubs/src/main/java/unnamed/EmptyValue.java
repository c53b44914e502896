/* Stand-in for the Compose runtime's Composer.Empty type under another readable name; o80.EMPTY is the one instance. */
package unnamed;

public interface EmptyValue {
}
