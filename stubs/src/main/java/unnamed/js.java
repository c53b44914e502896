/* Stand-in for a merged lambda over an mk1 (kind 2): this program does not hold its body, so it cannot be run. */
package unnamed;

public final class js implements s70 {
    public final mk1 owner;
    public final int kind;

    public js(mk1 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        throw new UnsupportedOperationException("js: body not in this program");
    }
}
