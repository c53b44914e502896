/* Stand-in for Compose's vertical alignment (BiasAlignment.Vertical): a is the bias, -1 top, 0 centre, 1 bottom. */
package unnamed;

public class df {
    public final float a;

    public df(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof df && Float.compare(((df) obj).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + this.a + ')';
    }
}
