/* Stand-in for Compose's AnnotatedString.Range: an item (a) over the offsets b (start) to c (end). */
package unnamed;

public final class bb {
    public final Object a;
    public final int b;
    public final int c;

    public bb(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
