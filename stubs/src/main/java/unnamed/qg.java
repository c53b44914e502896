/* Stand-in for the handler type a cancellation-aware gesture element (li0) is built with. */
package unnamed;

public interface qg {
}
