/* Stand-in for Compose's BaselineShift: a is the shift as a fraction of the font size. */
package unnamed;

public final class ce {
    public final float a;

    public ce(float multiplier) {
        this.a = multiplier;
    }
}
