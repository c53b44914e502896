/* Stand-in for a merged composable lambda that composes nothing (ComposeUtils.noOpLambda's block). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class dp implements Function3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
