/* Stand-in for the Compose runtime's Composer.Empty under another readable name. */
package unnamed;

public final class SlotDefaults {
    public static final SlotMarker EMPTY = o80.EMPTY;
}
