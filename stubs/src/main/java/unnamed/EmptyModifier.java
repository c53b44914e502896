/* Stand-in for Compose UI's empty Modifier companion: the start of every chain. */
package unnamed;

public final class EmptyModifier implements rp0 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
