/* Stand-in for Compose's TextRange: a start and an end offset in a text. */
package unnamed;

public final class TextRange {
    public final int a;
    public final int b;

    public TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextRange && ((TextRange) obj).a == this.a && ((TextRange) obj).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a * 31 + this.b;
    }
}
