/* Stand-in for a Compose ProvidableCompositionLocal (readable name): its key, and provides(value) as ComposeSupport.provide takes it. */
package unnamed;

import java.util.HashMap;

public final class ThemeLocal {
    public final LocalKey key;

    public ThemeLocal(kotlin.jvm.functions.Function0 defaultValue) {
        this.key = new LocalKey(6, defaultValue);
    }

    public HashMap<Object, Object> provides(Object value) {
        return key.provides(value);
    }
}
