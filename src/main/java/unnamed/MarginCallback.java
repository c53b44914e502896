/*
 * Margin chip of the price calculator (kind 1): saves the chip's percentage as the profile's margin
 * through DebtStore.updateProfile. The same object is the Profile -> Profile change it hands over.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MarginCallback implements Function0, Function1 {
    public final int option;
    public final int kind;
    public final DebtStore store;

    public MarginCallback(int option, int kind, DebtStore store) {
        this.option = option;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke() {
        store.updateProfile(this);
        return kotlin.Unit.INSTANCE;
    }

    // Mask 4063 leaves only bit 32 clear: only the margin is replaced, both guide flags are kept.
    @Override
    public Object invoke(Object profile) {
        return Profile.copy((Profile) profile, null, null, null, option, null, null, null, null, 4063);
    }
}
