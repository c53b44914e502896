/* Stand-in hook for Compose UI's combined modifier: hands its elements, outer first, to the host view. */
package unnamed;

import java.util.List;

public interface ModifierChain {
    void collect(List<Object> out);
}
