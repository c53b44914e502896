/* Stand-in for the merged Kotlin collection helper getOrNull(index). */
package unnamed;

import java.util.List;

public final class ListHelper {
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
