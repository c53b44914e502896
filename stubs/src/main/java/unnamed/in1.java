/* Stand-in for Compose's TransformedText: the text (a) and, here, the selection range at its end (b). */
package unnamed;

public final class in1 {
    public final cb a;
    public final bq1 b;

    public in1(cb text, bq1 range) {
        this.a = text;
        this.b = range;
    }
}
