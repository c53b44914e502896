/*
 * Stand-in for Compose's layout modifiers and arrangements (readable names); sizes in dp. Also the
 * merged BackHandler (back handlers, newest first, receive the Activity's back through dispatchBack)
 * and two colour-space items (the D50 reference white, ColorModel equality).
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;
import android.view.WindowInsets;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;

public final class Layouts {
    /** Arrangement.Start: hc's defaults, packed from the start with no spacing. */
    public static final hc rowArrangement = new hc() {
    };
    /** Modifier.fillMaxSize(). */
    public static final UiModifier fillSize = new FillSize();

    /** Arrangement.Top: no spacing. */
    public static final HorizontalArrangement ARRANGE_START = new HorizontalArrangement() {
    };
    public static final VerticalArrangement ARRANGE_TOP = new VerticalArrangement() {
    };
    public static final FillElement FILL_SIZE = new FillElement(true, true);
    public static final FillElement FILL_HEIGHT = new FillElement(false, true);
    /** Illuminant D50, the white that colour connectors adapt to. */
    public static final WhitePoint REFERENCE_WHITE = new WhitePoint(0.34567f, 0.3585f);
    static final ArrayList<BackEntry> BACK_HANDLERS = new ArrayList<>();

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, false));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, Float.NaN, false));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, Float.NaN, false));
    }

    public static UiModifier minHeight(UiModifier modifier, float minHeight) {
        return modifier.then(new SizeElement(Float.NaN, minHeight, Float.NaN, true));
    }

    /** Modifier.systemBarsPadding(): the system bars' insets of the host window as padding. */
    public static UiModifier insetsPadding(UiModifier modifier) {
        return modifier.then(new InsetsPadding());
    }

    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    /** BackHandler: while enabled, the Activity's back runs onBack instead of its default. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // Unlike Compose's BackHandler, nothing is registered with the Activity's
        // OnBackPressedDispatcher and the changed flags are ignored; the entry joins BACK_HANDLERS
        // only through the RememberObserver callbacks below, so it has no effect until the
        // composer reports it remembered.
        Object remembered = composer.rememberedValue();
        if (remembered == o80.EMPTY) {
            remembered = new BackEntry();
            composer.updateRememberedValue(remembered);
        }
        BackEntry entry = (BackEntry) remembered;
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    /** For the Activity's back: runs the newest enabled handler; false when there is none. */
    public static boolean dispatchBack() {
        for (int n = BACK_HANDLERS.size() - 1; n >= 0; n--) {
            BackEntry entry = BACK_HANDLERS.get(n);
            if (entry.enabled) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    static final class BackEntry implements RememberObserver {
        boolean enabled;
        kotlin.jvm.functions.Function0 onBack;

        @Override
        public void onRemembered() {
            BACK_HANDLERS.add(this);
        }

        @Override
        public void onForgotten() {
            BACK_HANDLERS.remove(this);
        }

        @Override
        public void onAbandoned() {
            BACK_HANDLERS.remove(this);
        }
    }

    static final class InsetsPadding implements UiModifier, ViewElement {
        @Override
        public void applyTo(ViewSpec spec) {
            // Insets are read once, when the spec is applied, and none are consumed, unlike
            // Compose's systemBarsPadding, which follows inset changes and keeps nested insets
            // padding from applying them twice; with no host view or no root insets yet, no
            // padding is added.
            ComposeHost host = o80.current;
            WindowInsets insets = host == null || host.view == null ? null : host.view.getRootWindowInsets();
            if (insets == null) {
                return;
            }
            InsetsValues bars;
            if (Build.VERSION.SDK_INT >= 30) {
                android.graphics.Insets b = insets.getInsets(WindowInsets.Type.systemBars());
                bars = new InsetsValues(b.left, b.top, b.right, b.bottom);
            } else {
                bars = new InsetsValues(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                        insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            }
            spec.pad(bars.left / spec.density, bars.top / spec.density, bars.right / spec.density, bars.bottom / spec.density);
        }
    }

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
