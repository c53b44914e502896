/*
 * Stand-in for Compose's accessibility delegate, as far as the scroll refresh uses it: its view,
 * the two tracked nodes, the recorded scroll ranges; the node lookups belong to the concrete bridge.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public abstract class AccessibilityBridge {
    public final View view;
    public final Map xRanges = new HashMap();
    public final Map yRanges = new HashMap();
    public int firstTrackedId;
    public int secondTrackedId;
    public NodeInfoWrapper firstTrackedInfo;
    public NodeInfoWrapper secondTrackedInfo;

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    /** The virtual view id for a semantics node id. */
    public abstract int semanticsIdFor(int id);

    /** Current semantics entries by id. */
    public abstract Map currentNodes();

    public abstract Rect boundsOf(SemanticsEntry entry);

    public abstract void notifyLayoutChanged(UiNode node);
}
