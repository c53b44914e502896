/*
 * Deferred composable call that draws a coloured label with the text, text colour, background
 * colour and padding that were captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContentAction implements Function2 {
    public final String $text;
    public final long $color;
    public final long $backgroundColor;
    public final int $padding;

    public StringContentAction(String str, long j, long j2, int i, int i2) {
        this.$text = str;
        this.$color = j;
        this.$backgroundColor = j2;
        this.$padding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; the flags passed on are built from 7
        // instead.
        ComposeHost composer = (ComposeHost) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.update(7);
        CoreUtils.coloredLabel(this.$text, this.$color, this.$backgroundColor, composer, changed, this.$padding);
        return Unit.INSTANCE;
    }
}
