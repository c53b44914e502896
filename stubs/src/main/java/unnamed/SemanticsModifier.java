/* Stand-in for Compose's Modifier.semantics: the element keeps the properties block (the host view reads no semantics). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    public static up0 a(up0 modifier, Function1 properties) {
        return CombinedModifier.of(modifier, new Semantics(properties));
    }

    public static final class Semantics implements UiModifier {
        public final Function1 properties;

        Semantics(Function1 properties) {
            this.properties = properties;
        }
    }
}
