/*
 * Stand-in for Compose's size modifier elements (width, height, size, fillMaxWidth, heightIn min):
 * sizes in dp, NaN where not set. The host keeps no minimum height, so a minimum is applied as the
 * height unless a larger one is set; and only a full width fraction (1) can be shown.
 */
package unnamed;

import android.view.ViewGroup;

public final class SizeElement implements UiModifier, ViewElement {
    public final float width;
    public final float height;
    public final float fillWidth;
    public final boolean minHeight;

    public SizeElement(float width, float height, float fillWidth, boolean minHeight) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
        this.minHeight = minHeight;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (!Float.isNaN(this.width)) {
            spec.width = spec.px(this.width);
        }
        if (this.fillWidth >= 1.0f) {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (!Float.isNaN(this.height)) {
            spec.height = this.minHeight ? Math.max(spec.height, spec.px(this.height)) : spec.px(this.height);
        }
    }
}
