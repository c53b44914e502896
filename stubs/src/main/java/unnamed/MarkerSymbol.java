/* Stand-in for kotlinx.coroutines' internal Symbol, a named marker compared by identity; kind is a merge tag. */
package unnamed;

public final class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
