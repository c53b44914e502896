/*
 * LibretaScreens' composable singletons, by kind (3 is CONTENT_BLOCK, 4 is built and dropped).
 * Nothing in the app composes them and no code shows their body, so they emit nothing.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
