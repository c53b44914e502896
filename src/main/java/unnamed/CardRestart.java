/*
 * Restart blocks taking a modifier and a content block: kind 0 is LibretaScreens.statCard.
 */
package unnamed;

import kotlin.Unit;

/**
 * kind is stored but invoke never reads it, so any kind reruns statCard.
 */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public CardRestart(UiModifier modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Same modifier and content block as the first call; the flags are the saved changed bits
        // with bit 1 set, passed through ChangedFlags.update.
        LibretaScreens.statCard(modifier, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
