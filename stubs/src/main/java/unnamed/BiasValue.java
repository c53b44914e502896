/* Stand-in for Compose's one-axis BiasAlignment: the bias, -1 at the start edge, 1 at the end. */
package unnamed;

public final class BiasValue {
    public final float bias;

    public BiasValue(float bias) {
        this.bias = bias;
    }
}
