/* Stand-in for the Compose runtime's materialize fold step: each element is appended to the chain as it is, since none is a composed modifier. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposedMaterializer implements Function2 {
    public final int kind;
    public final Composer composer;

    public ComposedMaterializer(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object chain, Object element) {
        return ((UiModifier) chain).then((UiModifier) element);
    }
}
