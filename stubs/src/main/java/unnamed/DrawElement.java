/* Stand-in for Compose's drawBehind element: the draw block is carried; the host view draws nothing of its own. */
package unnamed;

public final class DrawElement implements UiModifier {
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
