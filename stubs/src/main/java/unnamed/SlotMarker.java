/* Stand-in for the Compose runtime's empty-slot marker type under a readable name; o80.EMPTY is the one instance. */
package unnamed;

public interface SlotMarker {
}
