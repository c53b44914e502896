/* Stand-in for Compose UI's empty Modifier under its obfuscated name. */
package unnamed;

public final class rp0 {
    public static final EmptyModifier a = EmptyModifier.INSTANCE;
}
