/*
 * Stand-in for Compose UI's measuring and drawing: what a node's modifier elements ask of the plain
 * Android view that shows it (sizes in px, colours as ARGB, listeners), filled by ViewElement.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewSpec {
    public final float density;
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public float weight;
    public int paddingLeft, paddingTop, paddingRight, paddingBottom;
    public int marginLeft, marginTop, marginRight, marginBottom;
    public Integer background;
    public float cornerRadius;
    public Runnable onClick;
    public Runnable onLongClick;
    /** An outline drawn with the background (ARGB, width in px), or null. */
    public Integer strokeColor;
    public int strokeWidth;
    public boolean scrollVertical, scrollHorizontal;
    /** Gravity of this node inside its parent, and of its children inside it (0: none). */
    public int gravity, childGravity;
    public float alpha = 1f;

    public ViewSpec(float density) {
        this.density = density;
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** Padding added so far becomes a margin once a background or click sits inside it. */
    public void pad(float left, float top, float right, float bottom) {
        paddingLeft += px(left);
        paddingTop += px(top);
        paddingRight += px(right);
        paddingBottom += px(bottom);
    }
}
