/* Stand-in for the state type a cancellation-aware gesture element (li0) is built with. */
package unnamed;

public interface kj0 {
}
