/* Stand-in for kotlinx.coroutines' internal Symbol (a named marker object); kind is the merged class's constructor tag. */
package unnamed;

public final class e10 {
    public final String a;
    public final int kind;

    public e10(String symbol, int kind) {
        this.a = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.a + '>';
    }
}
