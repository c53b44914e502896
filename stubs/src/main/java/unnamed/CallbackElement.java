/* Stand-in for Compose's layout modifier element under another name: the measure block is carried; Android lays the host views out itself. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CallbackElement implements UiModifier {
    public final Function3 measure;

    public CallbackElement(Function3 measure) {
        this.measure = measure;
    }
}
