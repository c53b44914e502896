/* Stand-in for Kotlin's Random (merged name): hands on to kotlin.random.Random. */
package unnamed;

public final class RandomBase {
    public final kotlin.random.Random random;

    public RandomBase(kotlin.random.Random random) {
        this.random = random;
    }

    public java.util.Random asJavaRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(random);
    }
}
