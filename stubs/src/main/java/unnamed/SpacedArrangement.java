/* Stand-in for Compose's Arrangement.spacedBy under its readable name: ic does the work. */
package unnamed;

public final class SpacedArrangement extends ic {
    public SpacedArrangement(float space, kotlin.jvm.functions.Function2 alignment) {
        super(space, alignment);
    }
}
