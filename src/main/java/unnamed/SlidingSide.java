/*
 * Holds the view state of one side view (left 1, top 2, right 4 or bottom 8) and moves it.
 * setOffset translates it in from its side, and setAlpha2 fades it. Both write into the ViewState
 * and reach the attached view only when a handle exists and the value actually differs.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.PathInterpolator;

public final class SlidingSide {
    static {
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    public Insets endBounds;
    public Group group;
    public final ViewState state;
    public final int side;
    public Insets startBounds;
    public final ColorDrawable background;
    public int color;
    public boolean ready;

    /**
     * Starts with width and height -1, no bounds, hidden, alpha 1 and no translation.
     */
    public SlidingSide(int sideFlag, int initialColor) {
        ViewState viewState = new ViewState();
        viewState.width = -1;
        viewState.height = -1;
        viewState.bounds = Insets.NONE;
        viewState.visible = false;
        viewState.background = null;
        viewState.translationX = 0.0f;
        viewState.translationY = 0.0f;
        viewState.alpha = 1.0f;
        this.state = viewState;
        Insets bounds = Insets.NONE;
        this.startBounds = bounds;
        this.endBounds = bounds;
        this.group = null;
        // Only a single side bit is accepted; e.g. 3 is rejected with an illegal-argument error
        // that names the value.
        if (sideFlag == 1 || sideFlag == 2 || sideFlag == 4 || sideFlag == 8) {
            this.side = sideFlag;
            this.background = new ColorDrawable();
            this.color = 0;
            this.ready = true;
            // A zero color sets no background. Any other color fills the drawable, which is also
            // put on the view if a handle is attached.
            if (initialColor != 0) {
                this.color = initialColor;
                this.background.setColor(initialColor);
                viewState.background = this.background;
                ViewHandle handle = viewState.handle;
                if (handle != null) {
                    handle.view.setBackground(this.background);
                    return;
                }
                return;
            }
            return;
        }

        Errors.illegalArgument(StringJoins.concatInt("Unexpected side: ", sideFlag));
        throw null;
    }

    /**
     * Sets the side's alpha, storing it in the state and mirroring it to the view.
     */
    public final void setAlpha2(float f) {
        float f2 = f * 1.0f;
        ViewState viewState = this.state;
        // An equal alpha is ignored, which avoids a redundant view update.
        if (viewState.alpha != f2) {
            viewState.alpha = f2;
            ViewHandle handle = viewState.handle;
            if (handle != null) {
                handle.view.setAlpha(f2);
            }
        }
    }

    // slides the view out along its side by the remaining fraction of its size
    public final void setOffset(float f) {
        float f2 = f * 1.0f;
        ViewState viewState = this.state;
        int sideFlag = this.side;
        if (sideFlag == 1) {
            // The left side slides negative: with width 200 and fraction 0.25, translationX is
            // -150, and fraction 1 puts it at 0.
            float f3 = (-(1.0f - f2)) * viewState.width;
            if (viewState.translationX != f3) {
                viewState.translationX = f3;
                ViewHandle handle = viewState.handle;
                if (handle != null) {
                    handle.view.setTranslationX(f3);
                    return;
                }
                return;
            }
            return;
        }
        if (sideFlag == 2) {
            // The top side uses the height the same way and moves up.
            float f4 = (-(1.0f - f2)) * viewState.height;
            if (viewState.translationY != f4) {
                viewState.translationY = f4;
                ViewHandle handle2 = viewState.handle;
                if (handle2 != null) {
                    handle2.view.setTranslationY(f4);
                    return;
                }
                return;
            }
            return;
        }
        if (sideFlag == 4) {
            // The right side mirrors the left with a positive shift; e.g. width 200 and fraction
            // 0.5 give 100.
            float f5 = (1.0f - f2) * viewState.width;
            if (viewState.translationX != f5) {
                viewState.translationX = f5;
                ViewHandle handle3 = viewState.handle;
                if (handle3 != null) {
                    handle3.view.setTranslationX(f5);
                    return;
                }
                return;
            }
            return;
        }
        if (sideFlag == 8) {
            // The bottom side moves down by the remaining fraction of the height.
            float f6 = (1.0f - f2) * viewState.height;
            if (viewState.translationY != f6) {
                viewState.translationY = f6;
                ViewHandle handle4 = viewState.handle;
                if (handle4 != null) {
                    handle4.view.setTranslationY(f6);
                }
            }
        }
    }
}
