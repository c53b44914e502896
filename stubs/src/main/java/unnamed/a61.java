/* Stand-in for Compose's resource font request: font resource id a and variation settings b. */
package unnamed;

public final class a61 {
    public final int a;
    public final VariationSettings b;

    public a61(int a, VariationSettings b) {
        this.a = a;
        this.b = b;
    }
}
