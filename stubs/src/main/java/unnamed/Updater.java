/* Stand-in for the Compose runtime's Updater (readable name): set stores a value on the node being built, updateKeyHash runs a block on it. */
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void updateKeyHash(Composer composer, KeyHashUpdater block) {
        block.invoke(composer.currentNode());
    }
}
