/* Stand-in for a merged name: Kotlin throw helpers, and the parameter type of PlaybackListener.onProgress. */
package unnamed;

public class CommonOps {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
