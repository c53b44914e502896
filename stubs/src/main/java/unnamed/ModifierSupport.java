/* Stand-in for the Compose runtime's Composer.materialize(modifier): no modifier here is composed, so the chain is returned as it is. */
package unnamed;

public final class ModifierSupport {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
