/* Stand-in for a merged Compose alignment lambda (Function2: remaining space, layout direction -> offset); kind 1 is Alignment.Start. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ec implements Function2 {
    public final int kind;

    public ec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object direction) {
        switch (this.kind) {
            case 1:
                // Bias -1: nothing before the block left-to-right, all the space right-to-left.
                return direction == LayoutDirectionValue.Rtl ? (Integer) space : 0;
            default:
                throw new IllegalStateException("No alignment of kind " + this.kind);
        }
    }
}
