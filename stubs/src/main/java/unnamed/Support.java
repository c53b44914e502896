/*
 * Stand-in for the merged Kotlin helpers error(message) (fail) and the when-exhaustiveness throw
 * (noBranch); an instance is a merged Compose alignment lambda (remaining space, layout direction
 * -> offset) whose kind 1 is Alignment.Start.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Support implements Function2 {
    public final int kind;

    public Support(int kind) {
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

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
