/* Stand-in for Compose's clickable modifier element: the node's view runs the action when tapped. */
package unnamed;

public final class ClickElement implements UiModifier, ViewElement {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickElement(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.onClick = onClick::invoke;
    }
}
