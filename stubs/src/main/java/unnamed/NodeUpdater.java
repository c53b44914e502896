/* Stand-in for the Compose runtime's Updater (readable name): set stores a value on the node being built, update runs a block on it. */
package unnamed;

public final class NodeUpdater {
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function1 block) {
        block.invoke(composer.currentNode());
    }
}
