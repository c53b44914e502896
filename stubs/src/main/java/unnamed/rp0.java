/* Stand-in for Compose UI's Modifier companion (the empty Modifier) under its obfuscated name. */
package unnamed;

public interface rp0 extends UiModifier {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
