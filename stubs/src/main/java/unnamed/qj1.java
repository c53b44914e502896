/* Stand-in for Compose's TextDecoration: a is its mask (0 none, 1 underline, 2 line-through). */
package unnamed;

public final class qj1 {
    public final int a;

    public qj1(int mask) {
        this.a = mask;
    }
}
