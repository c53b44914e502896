/* Stand-in for Compose's TextRange: a start and an end offset in a text. */
package unnamed;

public final class bq1 {
    public final int a;
    public final int b;

    public bq1(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof bq1 && ((bq1) obj).a == this.a && ((bq1) obj).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a * 31 + this.b;
    }
}
