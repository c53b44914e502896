/*
 * Function1 that runs its stored item content with its key and argument, in one of two modes chosen
 * by the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionFunction implements Function2 {

    public final int mode;
    public final ItemContent action;
    public final int key;
    public final Object arg;

    public ActionFunction(int i, ItemContent content, Object obj) {
        this.mode = 0;
        this.action = content;
        this.key = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        Integer flags = (Integer) obj2;
        switch (mode) {
            case 0: {
                int intValue = flags.intValue();
                // Mode 0 skips the content when the composer reports nothing to render; the test
                // uses bit 1 of flags and whether the low two bits differ from 2.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    action.invoke(key, arg, composer, 0);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 always invokes the content, after getClass throws if flags is null.
                flags.getClass();
                action.invoke(key, arg, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ActionFunction(ItemContent content, int i, Object obj, int marker) {
        this.mode = 1;
        this.action = content;
        this.key = i;
        this.arg = obj;
    }
}
