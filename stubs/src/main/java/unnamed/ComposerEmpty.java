/* Stand-in for the Compose runtime's Composer.Empty under another readable name: the composer's one empty-slot marker. */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = o80.EMPTY;
}
