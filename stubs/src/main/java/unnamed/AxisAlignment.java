/*
 * Stand-in for a merged name: a Compose alignment lambda (remaining space, layout direction ->
 * offset; kind 1 is Alignment.Start), and Kotlin's error() / require() failures.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AxisAlignment implements Function2 {
    public final int kind;

    public AxisAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object direction) {
        if (kind != 1) {
            throw new IllegalStateException("No alignment of kind " + kind);
        }
        // Bias -1: nothing before the block left-to-right, all the space right-to-left.
        return direction == LayoutDirectionValue.Rtl ? (Integer) space : 0;
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
