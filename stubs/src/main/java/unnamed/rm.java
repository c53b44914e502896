/* Restart blocks of merged composables: kind 0 is ComposeUtils.createPriceCard, called again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rm implements Function2 {
    public final Object first;
    public final ap content;
    public final int changed;
    public final int kind;

    public rm(Object first, ap content, int changed, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        this.first = first;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.createPriceCard((mk1) first, content, (o80) composer, wt.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
