/* Stand-in for the merged Kotlin collection helper listOf(element): an immutable one-element list. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
