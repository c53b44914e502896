/* Stand-in for the Compose runtime's Operation kinds under a merged name: c is SideEffect, which runs its one argument (a Function0). */
package unnamed;

public final class gw0 {
    public static final gw0 c = new gw0(1);
    public final int arguments;

    gw0(int arguments) {
        this.arguments = arguments;
    }

    final void execute(Object[] entry) {
        ((kotlin.jvm.functions.Function0) entry[1]).invoke();
    }
}
