/* Stand-in for Compose's semantics ScrollAxisRange: reads the current scroll value. */
package unnamed;

public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0 valueProvider;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 valueProvider) {
        this.valueProvider = valueProvider;
    }
}
