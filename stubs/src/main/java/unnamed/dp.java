/* Stand-in for a merged composable lambda that composes nothing (ComposeUtils.noOpLambda's block). */
package unnamed;

public final class dp implements x70 {
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
