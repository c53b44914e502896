/* Stand-in for a merged lambda over an mk1 (kind 2): this program does not hold its body, so it cannot be run. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class js implements Function1 {
    public final mk1 owner;
    public final int kind;

    public js(mk1 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("js: body not in this program");
    }
}
