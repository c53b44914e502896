/*
 * Queue step card 1 (kind 0): the collection message exactly as the client will receive it, built
 * by DebtStore.buildMessage from the profile's message settings, in a chat bubble.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MessagePreviewCard implements Function3 {
    public final Palette palette;
    public final DebtStore store;
    public final Cliente client;
    public final int kind;

    public MessagePreviewCard(Palette palette, DebtStore store, Cliente client, int kind) {
        this.palette = palette;
        this.store = store;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Widgets.messagePreview(store.buildMessage(client), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
