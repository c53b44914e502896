/* Restart block of AnimationUtils.SectionTitle: calls it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The kind field is stored but invoke never reads it, so every instance reruns SectionTitle.
 */
public final class SectionTitleRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final Function0 onClick;

    public SectionTitleRecompose(int changed, int kind, String label, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the blocks that go through ChangedFlags.update, this one passes changed straight
        // to SectionTitle, with only its lowest bit set.
        AnimationUtils.SectionTitle(label, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
