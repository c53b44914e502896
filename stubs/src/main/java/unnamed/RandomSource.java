/* Stand-in for Kotlin's Random.Default (merged holder name). */
package unnamed;

public final class RandomSource {
    public static final RandomBase DEFAULT = new RandomBase(kotlin.random.Random.Default);
}
