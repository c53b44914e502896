/*
 * Plain mutable record that groups one animation's entry, snapshot, layer, source callback, value
 * and state flags.
 */
package unnamed;

public final class AnimationRecord {
    public boolean active;
    public boolean dirty;
    public NodeEntry entry;
    public StateSnapshot state;
    public LayerHandle layer;
    public Callback2 source;
    public boolean paused;
    public Object value;
}
