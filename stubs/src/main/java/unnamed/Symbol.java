/* Stand-in for kotlinx.coroutines' internal Symbol under another merged name: a named marker compared by identity; kind is a merge tag. */
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
