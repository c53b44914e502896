/* Stand-in for the merged Kotlin/Compose support holder: listOf, CompositionLocalProvider, composableLambda. */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class ComposeSupport {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** Runs content with the given composition-local values provided. */
    public static void provide(HashMap values, kotlin.jvm.functions.Function2 content, o80 composer, int flags) {
        composer.provideAround(values, () -> content.invoke(composer, 6));
    }

    public static kotlin.jvm.functions.Function2 composableLambda(int key, kotlin.jvm.functions.Function2 block, o80 composer) {
        return block;
    }
}
