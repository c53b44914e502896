/* Restart block of AnimationUtils.ProgressIndicator: calls it again with the same arguments. */
package unnamed;

public final class ProgressRecompose implements kotlin.jvm.functions.Function2 {
    public final int current;
    public final int total;
    public final int changed;

    public ProgressRecompose(int current, int total, int changed) {
        this.current = current;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, e.g. 16 becomes 17, and the same current and total are passed
        // again, so the indicator redraws with the values it was last given.
        AnimationUtils.ProgressIndicator(current, total, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
