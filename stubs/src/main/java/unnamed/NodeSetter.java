/* Stand-in for Compose UI's node setter type (readable name): a Function2 of (node, value) that stores the value on the node. */
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
