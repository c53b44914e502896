/* Restart block of AnimationUtils.LabeledValueRow: calls it again with the same arguments. */
package unnamed;

/**
 * Captures the label, value, colour, bold flag and changed mask of one LabeledValueRow call.
 * Invoke hands them back unchanged, apart from the mask, on whichever composer it receives.
 */
public final class LabeledValueRecompose implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean bold;
    public final int changed;

    public LabeledValueRecompose(String label, String value, long color, boolean bold, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.bold = bold;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The mask goes through with its lowest bit set and no ChangedFlags.update step.
        AnimationUtils.LabeledValueRow(label, value, color, bold, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
