/* Stand-in for the view state of one androidx.core system-bar protection side. */
package unnamed;

import android.graphics.Insets;
import android.graphics.drawable.Drawable;

public final class ViewState {
    public int width;
    public int height;
    public Insets bounds;
    public boolean visible;
    public Drawable background;
    public float translationX;
    public float translationY;
    public float alpha;
    public ViewHandle handle;
}
