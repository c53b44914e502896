/*
 * Stand-in for Compose's shape factories under a merged name: a is CircleShape, a() a pill
 * (50 percent corners), b(dp) RoundedCornerShape(dp). c() takes no argument: its corners are
 * folded into the merged call and can't be seen, so it is shown square.
 */
package unnamed;

public final class j71 {
    public static final RoundedShape a = Shapes.CIRCLE;

    public static RoundedShape a() {
        return Shapes.pill();
    }

    public static RoundedShape b(float corner) {
        return Shapes.rounded(corner);
    }

    public static ShapeSpec c() {
        return new SimpleShape(2);
    }
}
