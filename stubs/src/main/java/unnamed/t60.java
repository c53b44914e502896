/* Stand-in for Compose's FontStyle: a is 0 normal, 1 italic. */
package unnamed;

public final class t60 {
    public final int a;

    public t60(int value) {
        this.a = value;
    }
}
