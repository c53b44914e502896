/* Stand-in for Compose's layout modifier element: the measure block is carried; Android lays the host views out itself. */
package unnamed;

public final class LayoutElement implements UiModifier {
    public final kotlin.jvm.functions.Function3 measure;

    public LayoutElement(kotlin.jvm.functions.Function3 measure) {
        this.measure = measure;
    }
}
