/* Stand-in for Compose's Color boxed as an object (a nullable Color argument): the packed colour value. */
package unnamed;

public final class BoxedColor {
    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }
}
