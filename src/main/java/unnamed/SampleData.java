/*
 * The sample client's pending rows that the collection-message editor previews: 2 tostones and 3
 * lazos at $2.50, the $12.50 the preview charges.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SampleData {
    public static final List<fz0> ITEMS = Arrays.asList(
            new fz0("1-ejemplo", "tostones", 2, 2.5, 5.0, 5.0, ""),
            new fz0("2-ejemplo", "lazos", 3, 2.5, 7.5, 7.5, ""));
}
