/*
 * Restart block of ComposeUtils.bigButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds exactly the arguments bigButton took, so invoke can call it again with the same text,
 * icon, modifier and click.
 */
public final class BigButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final lb0 icon;
    public final up0 modifier;
    public final Function0 onClick;
    public final int changed;

    public BigButtonRestart(String text, lb0 icon, up0 modifier, Function0 onClick, int changed) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to o80; the saved changed flags get bit 1 set and pass
        // through ChangedFlags.update.
        ComposeUtils.bigButton(text, icon, modifier, onClick, (o80) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
