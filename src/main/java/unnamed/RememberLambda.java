/*
 * Initial values of the price calculator's saved states, by kind: 7 "bought per dozen" (no, per
 * unit), 8 the amount typed (empty).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberLambda implements Function0 {
    public final int kind;

    public RememberLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind == 7 ? Boolean.FALSE : "");
    }
}
