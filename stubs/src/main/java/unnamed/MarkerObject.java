/* Stand-in for the Compose runtime's empty-slot marker: o80.EMPTY is the one instance. */
package unnamed;

public final class MarkerObject extends na1 implements SlotMarker {
}
