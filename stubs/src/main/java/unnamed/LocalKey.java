/* Stand-in for a Compose composition local: its default comes from the lambda it was made with. */
package unnamed;

import java.util.HashMap;

public final class LocalKey {
    public final int kind;
    public final kotlin.jvm.functions.Function0 defaultValue;

    public LocalKey(int kind, kotlin.jvm.functions.Function0 defaultValue) {
        this.kind = kind;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultValue.invoke();
    }

    /** One provided value, as ComposeSupport.provide takes it. */
    public HashMap<Object, Object> provides(Object value) {
        HashMap<Object, Object> values = new HashMap<>();
        values.put(this, value);
        return values;
    }
}
