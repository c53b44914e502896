/*
 * Stand-in for a merged name: Kotlin throw helpers, and the parameter type of PlaybackListener.onProgress.
 * An instance is a merged Compose alignment lambda (remaining space, layout direction -> offset) whose
 * kind 1 is Alignment.Start, as Support's.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class CommonOps implements Function2 {
    public final int kind;

    public CommonOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object direction) {
        if (this.kind != 1) {
            throw new IllegalStateException("No alignment of kind " + this.kind);
        }
        // Bias -1: nothing before the block left-to-right, all the space right-to-left.
        return direction == LayoutDirectionValue.Rtl ? (Integer) space : 0;
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
