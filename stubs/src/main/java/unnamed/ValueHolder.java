/* Stand-in for a holder whose sink takes a value when an effect is disposed. */
package unnamed;

import java.util.function.Consumer;

public final class ValueHolder {
    public Consumer sink;
    /** The element of a Kotlin Ref.ObjectRef under the same name (SwitchLambda, SuspendContinuation). */
    public Object element;
}
