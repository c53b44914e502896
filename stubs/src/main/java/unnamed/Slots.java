/* Stand-in for the Compose runtime's Composer.Empty (readable name): the composer's one empty-slot marker. */
package unnamed;

public final class Slots {
    public static final SlotMarker EMPTY = o80.EMPTY;
}
