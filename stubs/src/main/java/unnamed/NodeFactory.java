/* Stand-in for Compose UI's node constructor type under another readable name: a Function0 that makes a new UiNode. */
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
