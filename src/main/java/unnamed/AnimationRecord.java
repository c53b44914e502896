/*
 * Plain mutable record that groups one animation's entry, snapshot, layer, source callback, value
 * and state flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimationRecord {
    public boolean active;
    public boolean dirty;
    public NodeEntry entry;
    public StateSnapshot state;
    public LayerHandle layer;
    public Function2 source;
    public boolean paused;
    public Object value;
}
