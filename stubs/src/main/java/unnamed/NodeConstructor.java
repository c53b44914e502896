/* Stand-in for Compose UI's node constructor type (readable name): a Function0 that makes a new UiNode. */
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
