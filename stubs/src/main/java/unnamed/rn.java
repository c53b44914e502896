/* Stand-in for a merged composable lambda class: this program does not hold its kinds' bodies (ComposeUtils.defaultLambda is kind 5), so it cannot be run. */
package unnamed;

public final class rn implements x70 {
    public final int kind;

    public rn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("rn kind " + this.kind + ": body not in this program");
    }
}
