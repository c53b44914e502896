/* Stand-in for the Compose runtime's Composer.Empty under another readable name: the composer's one empty-slot marker. */
package unnamed;

public final class ComposerMarkers {
    public static final MarkerObject EMPTY = o80.EMPTY;
}
