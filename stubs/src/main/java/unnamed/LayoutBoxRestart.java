/* Restart block of ComposeUtils.layoutBox (Box): calls it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutBoxRestart implements Function2 {
    public final up0 modifier;
    public final Function2 content;
    public final int changed;

    public LayoutBoxRestart(up0 modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.layoutBox(modifier, content, (o80) composer, wt.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
