/* Stand-in for Compose's FontWeight under its obfuscated name: a WeightValue whose weight is also e; l is FontWeight.Bold. */
package unnamed;

public final class z60 extends WeightValue {
    public static final z60 l = new z60(700);
    public final int e;

    public z60(int weight) {
        super(weight);
        this.e = weight;
    }
}
