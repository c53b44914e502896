/* Stand-in for Compose's shape factories (readable names): RoundedCornerShape(dp), CircleShape, a pill (50 percent). */
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0f, true);

    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner, false);
    }

    public static RoundedShape circle() {
        return CIRCLE;
    }

    public static RoundedShape pill() {
        return new RoundedShape(50.0f, true);
    }
}
