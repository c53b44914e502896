/* Stand-in for Compose UI's empty Modifier companion: the start of every chain. */
package unnamed;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
