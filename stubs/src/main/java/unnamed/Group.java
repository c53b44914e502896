/* Stand-in for androidx.core's system-bar protection group: its sides, their full insets and running animations. */
package unnamed;

import android.graphics.Insets;
import java.util.ArrayList;

public class Group {
    public int pendingCount;
    public Insets bounds = Insets.NONE;
    public final ArrayList items = new ArrayList();

    // The last insets animation has ended: a fade only lasts while one runs, so every side is
    // made opaque again.
    public void onEmpty() {
        for (Object item : this.items) {
            ((SlidingSide) item).setAlpha2(1.0f);
        }
    }
}
