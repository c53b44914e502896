/* Stand-in for Compose's TextDecoration: a bit set (1 underline, 2 line-through). */
package unnamed;

public final class TextDecorationSpec {
    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }
}
