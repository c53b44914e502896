/*
 * LibretaScreens' members under the obfuscated name the other screens call them by.
 */
package unnamed;

import android.content.Context;

/**
 * Each static member hands its arguments unchanged to a LibretaScreens member, casting up0 to
 * UiModifier and o80 to UiComposer on the way, and keeps no state of its own. The method n() and
 * the field n share a name and are told apart only by call or field access.
 */
public final class lo1 {
    /** RECTANGLE, the default shape of background. */
    public static final ya0 n = LibretaScreens.RECTANGLE;

    /** The context's density and font scale. */
    public static fw c(Context context) {
        // Both values are read from the context's resources on every call, so nothing is cached
        // between calls.
        return new fw(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /**
     * Works like a0 but passes an extra int mask on to paddingDefault; nothing here reads the
     * mask.
     */
    public static UiModifier b0(up0 modifier, float start, float top, float end, float bottom, int mask) {
        return LibretaScreens.paddingDefault((UiModifier) modifier, start, top, end, bottom, mask);
    }

    public static UiModifier a0(up0 modifier, float start, float top, float end, float bottom) {
        return LibretaScreens.padding((UiModifier) modifier, start, top, end, bottom);
    }

    /**
     * Same pairing as b0 and a0: the mask goes untouched to paddingSymmetricDefault.
     */
    public static UiModifier Z(up0 modifier, float horizontal, float vertical, int mask) {
        return LibretaScreens.paddingSymmetricDefault((UiModifier) modifier, horizontal, vertical, mask);
    }

    public static UiModifier Y(up0 modifier, float horizontal, float vertical) {
        return LibretaScreens.paddingSymmetric((UiModifier) modifier, horizontal, vertical);
    }

    public static UiModifier X(up0 modifier, float all) {
        return LibretaScreens.paddingAll((UiModifier) modifier, all);
    }

    public static UiModifier v(up0 modifier, long color, ShapeSpec shape) {
        return LibretaScreens.background((UiModifier) modifier, color, shape);
    }

    public static UiModifier D(up0 modifier, ShapeSpec shape) {
        return LibretaScreens.clip((UiModifier) modifier, shape);
    }

    /** withGraphicsLayer: a layer that clips to the bounds. */
    public static UiModifier E(up0 modifier) {
        return LibretaScreens.withGraphicsLayer((UiModifier) modifier);
    }

    public static UiModifier y(up0 modifier, float width, long color, ShapeSpec shape) {
        return LibretaScreens.border((UiModifier) modifier, width, color, shape);
    }

    /**
     * The boolean picks the axis handed to scroll; pair it with a state from c0.
     */
    public static UiModifier d0(up0 modifier, ScrollPosition state, boolean vertical) {
        return LibretaScreens.scroll((UiModifier) modifier, state, vertical);
    }

    public static ScrollPosition c0(o80 composer) {
        return LibretaScreens.rememberScroll((UiComposer) composer);
    }

    /**
     * Only forwards the expected arity and the function object to checkArity.
     */
    public static void x(int arity, Object function) {
        LibretaScreens.checkArity(arity, function);
    }

    /** screenPadding: 40 at the bottom. */
    public static PaddingValues n() {
        return LibretaScreens.screenPadding();
    }
}
