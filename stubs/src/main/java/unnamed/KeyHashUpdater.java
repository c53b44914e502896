/* Stand-in for Compose UI's node-update block type (readable name): a Function1 run on the node being built. */
package unnamed;

public interface KeyHashUpdater extends kotlin.jvm.functions.Function1 {
}
