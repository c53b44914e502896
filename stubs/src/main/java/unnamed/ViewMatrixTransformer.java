/* Stand-in for Compose's AndroidComposeView matrix-to-window calculator. */
package unnamed;

import android.view.View;

public interface ViewMatrixTransformer {
    void mapToWindow(View view, float[] matrix);
}
