/* Stand-in hook for Compose UI's measure policies: which Android layout shows the node (0 row, 1 column, 2 box) and its spacing. */
package unnamed;

import android.view.ViewGroup;

public interface HostLayout {
    int hostOrientation();

    void arrange(ViewGroup group, ViewSpec spec);
}
