/* Stand-in for Compose's Modifier.semantics: the element keeps the properties block (the host view reads no semantics). */
package unnamed;

public final class SemanticsModifier {
    public static up0 a(up0 modifier, s70 properties) {
        return CombinedModifier.of(modifier, new Semantics(properties));
    }

    public static final class Semantics implements UiModifier {
        public final s70 properties;

        Semantics(s70 properties) {
            this.properties = properties;
        }
    }
}
