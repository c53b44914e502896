/* Stand-in for the Compose runtime's Updater (merged name): h sets a value on the node being built, e runs a block on it; b is a View's parent. */
package unnamed;

public final class go1 {
    /** A view's parent. */
    public static android.view.ViewParent b(android.view.View view) {
        return view.getParent();
    }

    public static void h(x9 setter, o80 composer, Object value) {
        composer.b(setter, value);
    }

    public static void e(o80 composer, k4 block) {
        block.invoke(composer.currentNode());
    }
}
