/* Stand-in for the Compose runtime's Composer.Empty (merged name): the composer's one empty-slot marker. */
package unnamed;

public final class eq {
    public static final na1 a = o80.EMPTY;
}
