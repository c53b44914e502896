/*
 * The margin percentages the price calculator offers as chips.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Rates {
    // No code lists the chips; 30 is the store's default and fallback margin.
    public static final List MARGIN_OPTIONS = Arrays.asList(20, 30, 40, 50);
}
