/*
 * Stand-in for Compose's rememberSaveable (readable name). The host keeps no saved instance state,
 * so the value is remembered like remember(inputs) and the saver is only carried.
 */
package unnamed;

import java.util.Arrays;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == o80.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Compose's Saver: a value to something savable, and back. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1 save;
        public final kotlin.jvm.functions.Function1 restore;

        public Saver(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function1 restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
