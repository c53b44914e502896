/* Restart block of AnimationUtils.StepIndicatorDot (a queue step card): calls it again with the same arguments. */
package unnamed;

public final class StepRecompose implements kotlin.jvm.functions.Function2 {
    public final int current;
    public final int step;
    public final ComposableLambda content;
    public final int changed;

    public StepRecompose(int current, int step, ComposableLambda content, int changed) {
        this.current = current;
        this.step = step;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimationUtils.StepIndicatorDot(current, step, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
