/* Stand-in for the Compose runtime's materialize fold step: each element is appended to the chain as it is, since none is a composed modifier. */
package unnamed;

public final class ComposedMaterializer implements BinaryFunction {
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
