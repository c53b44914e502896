/*
 * Default values of the app's composition locals; kind 16 is the palette outside any
 * ThemeContent: the factory accent, light.
 */
package unnamed;

public final class DefaultValueLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FontDefaults.colorSchemeFor(AccentSource.MORADO, false);
    }
}
