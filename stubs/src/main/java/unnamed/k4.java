/* Stand-in for Compose UI's node check run after the setters (merged name): a Function1 of the node. */
package unnamed;

public interface k4 extends kotlin.jvm.functions.Function1 {
}
