/* Stand-in for Compose's FontWeight: a WeightValue whose weight is also e; l is FontWeight.Bold. */
package unnamed;

public final class FontWeight extends WeightValue {
    public static final FontWeight l = new FontWeight(700);
    public final int e;

    public FontWeight(int weight) {
        super(weight);
        this.e = weight;
    }
}
