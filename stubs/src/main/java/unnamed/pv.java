/* Stand-in for Compose's row/column parent-data helpers: F reads a child's parent data, G the weight in it. */
package unnamed;

public class pv {
    public static Object F(go0 measurable) {
        return measurable.getParentData();
    }

    // Here a child's parent data is its weight as a Number; anything else means no weight.
    public static float G(Object parentData) {
        return parentData instanceof Number ? ((Number) parentData).floatValue() : 0.0f;
    }
}
