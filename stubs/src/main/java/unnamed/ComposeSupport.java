/* Stand-in for the merged Kotlin/Compose support holder: listOf. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeSupport {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
