/* Stand-in for a merged Compose disposable-effect lambda (Function1 of the effect scope); kind 7 marks a ThemeState active while composed. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedDisposer implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("No disposer of kind " + kind);
        }
        ThemeState theme = (ThemeState) target;
        theme.active = true;
        return ((Effects.Scope) scope).onDispose(() -> {
            theme.active = false;
            return Unit.INSTANCE;
        });
    }
}
