/* Restart block of ComposeUtils.createAsyncText (BasicText): calls it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds one createAsyncText call's arguments; invoke repeats that call on the composer it is
 * passed and never reads its second argument.
 */
public final class le implements Function2 {
    public final String text;
    public final up0 modifier;
    public final vl1 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public le(String text, up0 modifier, vl1 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.createAsyncText(text, modifier, style, overflow, softWrap, maxLines, minLines, (o80) composer, wt.P(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
