/* Stand-in for Compose UI's combined modifier: two chains, outer then inner. */
package unnamed;

import java.util.List;

public final class CombinedModifier implements UiModifier, ModifierChain {
    public final up0 outer;
    public final up0 inner;

    CombinedModifier(up0 outer, up0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The empty modifier drops out of a chain. */
    public static UiModifier of(up0 outer, up0 inner) {
        return outer == EmptyModifier.INSTANCE ? (UiModifier) inner
                : inner == EmptyModifier.INSTANCE ? (UiModifier) outer : new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(List<Object> out) {
        for (up0 part : new up0[]{outer, inner}) {
            if (part instanceof ModifierChain) {
                ((ModifierChain) part).collect(out);
            } else {
                out.add(part);
            }
        }
    }
}
