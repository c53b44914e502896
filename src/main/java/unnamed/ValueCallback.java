/*
 * Calls a one-argument callback with a fixed value: the gender buttons of the onboarding
 * (kind 4 "femenino", kind 5 "masculino") and the chips of a lot-screen row (kind 8 "Fiado":
 * false, kind 9 "Pagó ya": true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function0 {
    public final Function1 callback;
    public final int kind;

    public ValueCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.callback.invoke("femenino");
                break;
            case 5:
                this.callback.invoke("masculino");
                break;
            case 8:
                this.callback.invoke(Boolean.FALSE);
                break;
            default:
                this.callback.invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
