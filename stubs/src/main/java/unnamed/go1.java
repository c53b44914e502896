/* Stand-in for the Compose runtime's Updater (merged name): h sets a value on the node being built, e runs a block on it. */
package unnamed;

public final class go1 {
    public static void h(x9 setter, o80 composer, Object value) {
        composer.b(setter, value);
    }

    public static void e(o80 composer, k4 block) {
        block.invoke(composer.currentNode());
    }
}
