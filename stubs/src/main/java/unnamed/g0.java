/* Stand-in for an AbstractFuture's listener node type (obfuscated name); ListenerNode.TOMBSTONE marks a listener stack already run. */
package unnamed;

public class g0 {
}
