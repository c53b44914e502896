/* Stand-in for Compose UI's node setter type (merged name): a Function2 of (node, value) that stores the value on the node. */
package unnamed;

public interface x9 extends kotlin.jvm.functions.Function2 {
}
