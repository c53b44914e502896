/* The widgets under the names AnimationUtils calls them by, and icons under the names LibretaScreens reads (see Widgets, AppIcons). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Icons {
    public static final IconVector ADD = AppIcons.add;
    public static final IconVector BAG = AppIcons.bag;
    public static final IconVector CHECK = AppIcons.check;
    public static final IconVector INFO = AppIcons.info;
    public static final IconVector ORDER = AppIcons.order;
    public static final IconVector WARNING = AppIcons.warning;

    public static void button(String text, Function0 onClick, up0 modifier, lb0 icon, long containerColor, long contentColor, float height,
            boolean enabled, o80 composer, int changed, int defaults) {
        Widgets.primaryButton(text, onClick, modifier, icon, containerColor, contentColor, height, enabled, composer, changed, defaults);
    }

    public static void iconButton(lb0 icon, String description, Function0 onClick, up0 modifier, float size, long containerColor, long tint,
            o80 composer, int changed, int defaults) {
        Widgets.iconButton(icon, description, onClick, modifier, size, containerColor, tint, composer, changed, defaults);
    }

    public static void chip(String label, boolean selected, Function0 onClick, up0 modifier, lb0 icon, o80 composer, int changed, int defaults) {
        Widgets.ChoiceChip(label, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void textField(String value, Function1 onValueChange, String placeholder, up0 modifier, int keyboardType, int minLines,
            float minHeight, long fontSize, int maxLength, Function0 onDone, o80 composer, int changed, int defaults) {
        Widgets.textField(value, onValueChange, placeholder, modifier, keyboardType, minLines, minHeight, fontSize, maxLength, onDone, composer,
                changed, defaults);
    }

    public static void icon(long color, up0 modifier, float strokeWidth, Object key, boolean animate, o80 composer, int changed, int defaults) {
        Widgets.Indicator(color, modifier, strokeWidth, key, animate, composer, changed, defaults);
    }

    public static void sectionHeader(String text, up0 modifier, long color, o80 composer, int changed, int defaults) {
        Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    public static void card(up0 modifier, Object content, o80 composer, int changed) {
        Widgets.card(modifier, content, composer, changed);
    }

    public static UiModifier clickable(up0 modifier, Function0 onClick, o80 composer, int changed) {
        return Widgets.clickable(modifier, onClick, composer, changed);
    }

    public static UiModifier keyboardPadding(int index, int changed, o80 composer, up0 modifier) {
        return Widgets.appearAnimation(index, changed, composer, modifier);
    }

    public static double animateAmount(double value, o80 composer) {
        return Widgets.animateAmount(value, composer);
    }

    /** currentCompositeKeyHash: the running group's key hash. */
    public static int currentKeyHash(o80 composer) {
        return Long.hashCode(composer.T);
    }
}
