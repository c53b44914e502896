/* Stand-in for Compose's row/column parent-data helpers: F reads a child's parent data, G the weight in it; d is SimpleLayout. */
package unnamed;

public class pv {
    public static Object F(go0 measurable) {
        return measurable.getParentData();
    }

    // Here a child's parent data is its weight as a Number; anything else means no weight.
    public static float G(Object parentData) {
        return parentData instanceof Number ? ((Number) parentData).floatValue() : 0.0f;
    }

    /** SimpleLayout: content in a box node carrying modifier. */
    public static void d(up0 modifier, ap content, o80 composer, int changed) {
        composer.a0();
        composer.l(xp.b);
        go1.h(xp.f, composer, a6.b);
        go1.h(xp.d, composer, modifier);
        content.invoke(composer, changed >> 3 & 14);
        composer.q(true);
    }
}
