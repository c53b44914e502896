/* Stand-in for the layer an AnimationRecord refers to. */
package unnamed;

public interface LayerHandle {
}
