/* Stand-in for the Compose runtime's Updater under another readable name: NodeUpdater does the work (set stores on the node being built, checkHash runs a block on it). */
package unnamed;

public final class ComposerUpdater {
    public static void set(SlotKey setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void checkHash(Composer composer, StaticLambdas block) {
        NodeUpdater.update(composer, block);
    }
}
