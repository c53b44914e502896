/* Stand-in for the node entry an AnimationRecord refers to. */
package unnamed;

public interface NodeEntry {
}
