/*
 * Restart blocks of the app's composables: each calls its composable again with the same
 * arguments. Kind 10 is FontDefaults.ThemeContent.
 */
package unnamed;

public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FontDefaults.ThemeContent((Palette) first, (ContentLambda) second, (ComposeHost) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
