/* Stand-in for Compose's toggleable modifier element: a tap hands the opposite value to onValueChange. */
package unnamed;

public final class ToggleableElement implements UiModifier, ViewElement {
    public final boolean value;
    public final SemanticRole role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ToggleableElement(boolean value, SemanticRole role, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.onClick = () -> onValueChange.invoke(!value);
    }
}
