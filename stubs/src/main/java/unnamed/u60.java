/* Stand-in for Compose's FontSynthesis: a is 0 none, 1 weight, 2 style, 65535 all. */
package unnamed;

public final class u60 {
    public final int a;

    public u60(int value) {
        this.a = value;
    }
}
