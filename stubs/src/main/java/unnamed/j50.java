/* Stand-in for the callback type a context-reading modifier element (k50) is built with. */
package unnamed;

public interface j50 {
}
