/* Stand-in for a Compose content receiver (column or animated-content scope) under a readable name. */
package unnamed;

public interface ContentScope {
}
