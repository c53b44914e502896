/* Stand-in for kotlinx.coroutines' internal Symbol under another name: a named marker compared by identity; kind is a merge tag. */
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
