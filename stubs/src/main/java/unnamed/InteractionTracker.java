/*
 * Stand-in for Compose's MutableInteractionSource: the interactions (drags, presses) under way. The
 * host's ScrollView scrolls by itself and reports none, so the list only holds what is emitted here.
 */
package unnamed;

import java.util.ArrayList;

public final class InteractionTracker {
    public final ArrayList<Object> interactions = new ArrayList<>();
}
