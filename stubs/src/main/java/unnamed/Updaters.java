/* Stand-in for the Compose runtime's Updater under another readable name (as NodeUpdater: set, apply = update). */
package unnamed;

public final class Updaters {
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function1 block) {
        NodeUpdater.update(composer, block);
    }
}
