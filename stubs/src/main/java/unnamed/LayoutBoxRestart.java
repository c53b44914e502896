/* Restart block of ComposeUtils.layoutBox (Box): calls it again with the same arguments. */
package unnamed;

public final class LayoutBoxRestart implements w70 {
    public final up0 modifier;
    public final w70 content;
    public final int changed;

    public LayoutBoxRestart(up0 modifier, w70 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        ComposeUtils.layoutBox(modifier, content, (o80) composer, wt.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
