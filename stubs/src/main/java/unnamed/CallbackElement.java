/* Stand-in for Compose's layout modifier element under another name: the measure block is carried; Android lays the host views out itself. */
package unnamed;

public final class CallbackElement implements UiModifier {
    public final TernaryFunction measure;

    public CallbackElement(TernaryFunction measure) {
        this.measure = measure;
    }
}
