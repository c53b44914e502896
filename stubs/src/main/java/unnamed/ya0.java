/* Stand-in for Compose's plain rectangle shapes type under its obfuscated name (SimpleShape): b clips a horizontal scroll, c a vertical one. */
package unnamed;

public abstract class ya0 implements ShapeSpec {
    public static final SimpleShape b = new SimpleShape(1);
    public static final SimpleShape c = new SimpleShape(0);
}
