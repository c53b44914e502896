/* Stand-in for Compose's layout modifiers and arrangements (readable names); sizes in dp. */
package unnamed;

import android.view.ViewGroup;

public final class Layouts {
    /** Arrangement.Start: hc's defaults, packed from the start with no spacing. */
    public static final hc rowArrangement = new hc() {
    };
    /** Modifier.fillMaxSize(). */
    public static final UiModifier fillSize = new FillSize();

    public static UiModifier sized(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, Float.NaN, false));
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, fraction, false));
    }

    static final class FillSize implements UiModifier, ViewElement {
        @Override
        public void applyTo(ViewSpec spec) {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
            spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
