/*
 * Two small functions of the collection queue, by kind. Kind 17 is the guide card's content
 * transform: page after page, the new text takes the old one's place (no code shows an
 * animation for it, so none is given). Kind 18 is the Profile -> Profile change handed to
 * DebtStore.updateProfile when the guide is closed: it records that the queue guide was seen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DebtAction implements Function1 {
    public final int kind;

    public DebtAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 17) {
            return new qr(EnterTransition.NONE, ExitTransition.NONE, 0.0F, null);
        }
        // Mask 3967 leaves only bit 128 clear, and Profile.copy turns a clear queueGuide bit into
        // true; every other field is kept.
        return Profile.copy((Profile) argument, null, null, null, 0, null, null, null, null, 3967);
    }
}
