/* Stand-in for the merged empty-map constants. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
    public static final IntKeyMap INT_MAP = new IntKeyMap(0);
}
