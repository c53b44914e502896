/* Stand-in for Compose's FontWeight: a weight from 1 to 1000 (400 regular, 700 bold). */
package unnamed;

public class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
