/* Stand-in for Compose's TransformedText: the text (a) and, here, the selection range at its end (b). */
package unnamed;

public final class TransformedText {
    public final cb a;
    public final TextRange b;

    public TransformedText(cb text, TextRange range) {
        this.a = text;
        this.b = range;
    }
}
