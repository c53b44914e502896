/*
 * Queue step card 0 (kind 0): who is next, the client's name and what they owe, in dollars and,
 * when there is a rate, in bolívares (as the guide's first page says it).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NextClientCard implements Function3 {
    public final Palette palette;
    public final String clientName;
    public final DebtStore store;
    public final Cliente client;
    public final int kind;

    public NextClientCard(Palette palette, String clientName, DebtStore store, Cliente client, int kind) {
        this.palette = palette;
        this.clientName = clientName;
        this.store = store;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponent.text(clientName, null, palette.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.HEADLINE, composer, 0, 0, 131066);
            TextComponent.text("Te debe " + MessageFormatter.formatWithBs(client.deuda, store.getRate()), LibretaScreens.padding(EmptyModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                    palette.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BODY_LARGE, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
