/* Stand-in for the state an AnimationRecord refers to. */
package unnamed;

public interface StateSnapshot {
}
