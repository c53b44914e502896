/* Stand-in for emoji2's MetadataRepoLoaderCallback (the loader's failure report); also the merged holder of Compose's mutableStateOf (F), rememberUpdatedState (O) and sp units (y, x). */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class st {
    public abstract void onFailed(Throwable error);

    public static MutableState F(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /*
     * rememberUpdatedState: one remembered holder, set to value on every pass. It is a plain holder,
     * not snapshot state: every pass here composes everything, and a snapshot write of a fresh
     * lambda on each pass would schedule the next pass without end.
     */
    public static MutableState O(Object value, o80 composer) {
        Object remembered = composer.M();
        if (remembered == o80.EMPTY) {
            remembered = new Updated();
            composer.g0(remembered);
        }
        Updated holder = (Updated) remembered;
        holder.setValue(value);
        return holder;
    }

    static final class Updated implements MutableState {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A TextUnit packs as in Compose: the unit in the high 32 bits (0 unspecified, 1 sp, 2 em), the float's bits in the low 32.
    public static long y(int value) {
        return x(value);
    }

    public static long x(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
