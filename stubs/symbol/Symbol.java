// Stand-in for kotlinx.coroutines.internal.Symbol (a unique marker object) under the readable name symbol.Symbol.
package symbol;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
