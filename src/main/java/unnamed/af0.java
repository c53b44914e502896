/*
 * The app's widget set under its obfuscated name, and the null-tolerant equality it also holds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class af0 {
    public static boolean N(Object a, Object b) {
        return CoreUtils.areEqual(a, b);
    }

    // The widgets under their obfuscated names (see Widgets).
    public static void e(String text, Function0 onClick, up0 modifier, lb0 icon, long containerColor, long contentColor, float height,
            boolean enabled, o80 composer, int changed, int defaults) {
        Widgets.primaryButton(text, onClick, modifier, icon, containerColor, contentColor, height, enabled, composer, changed, defaults);
    }

    public static void l(String text, Function0 onClick, up0 modifier, lb0 icon, BoxedColor container, long contentColor, float height,
            long borderColor, o80 composer, int changed, int defaults) {
        Widgets.button(text, onClick, modifier, icon, container, contentColor, height, borderColor, composer, changed, defaults);
    }

    public static void f(lb0 icon, String description, Function0 onClick, up0 modifier, float size, long containerColor, long tint,
            o80 composer, int changed, int defaults) {
        Widgets.iconButton(icon, description, onClick, modifier, size, containerColor, tint, composer, changed, defaults);
    }

    public static void i(String value, Function1 onValueChange, String placeholder, up0 modifier, int keyboardType, int minLines,
            float minHeight, long fontSize, int maxLength, Function0 onDone, o80 composer, int changed, int defaults) {
        Widgets.textField(value, onValueChange, placeholder, modifier, keyboardType, minLines, minHeight, fontSize, maxLength, onDone, composer,
                changed, defaults);
    }

    public static void g(String query, Function1 onQueryChange, String hint, up0 modifier, o80 composer, int changed) {
        Widgets.searchField(query, onQueryChange, hint, modifier, composer, changed);
    }

    public static void E(String label, boolean selected, Function0 onClick, up0 modifier, lb0 icon, o80 composer, int changed, int defaults) {
        Widgets.ChoiceChip(label, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void u(String title, boolean checked, Function1 onCheckedChange, String subtitle, o80 composer, int changed, int defaults) {
        Widgets.switchRow(title, checked, onCheckedChange, subtitle, composer, changed, defaults);
    }

    public static void L(long color, up0 modifier, float strokeWidth, Object key, boolean animate, o80 composer, int changed, int defaults) {
        Widgets.Indicator(color, modifier, strokeWidth, key, animate, composer, changed, defaults);
    }

    public static void d(up0 modifier, Object content, o80 composer, int changed) {
        Widgets.card(modifier, content, composer, changed);
    }

    public static void y(Function0 onDismiss, Object content, o80 composer, int changed) {
        Widgets.bottomSheet(onDismiss, content, composer, changed);
    }

    public static void q(DialogSpec spec, Function0 onDismiss, o80 composer, int changed) {
        Widgets.dialog(spec, onDismiss, composer, changed);
    }

    public static void h(Function0 onBack, String title, Object content, o80 composer, int changed, int defaults) {
        Widgets.topBar(onBack, title, content, composer, changed, defaults);
    }

    public static void I(String text, up0 modifier, long color, o80 composer, int changed, int defaults) {
        Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    public static void D(double amount, long color, up0 modifier, long fontSize, o80 composer, int changed, int defaults) {
        Widgets.bigAmount(amount, color, modifier, fontSize, composer, changed, defaults);
    }

    public static void s(String text, long color, long background, o80 composer, int changed, int defaults) {
        Widgets.badge(text, color, background, composer, changed, defaults);
    }

    public static void b(String name, up0 modifier, float size, o80 composer, int changed, int defaults) {
        Widgets.avatar(name, modifier, size, composer, changed, defaults);
    }

    public static UiModifier u0(up0 modifier, Function0 onClick, o80 composer, int changed) {
        return Widgets.clickable(modifier, onClick, composer, changed);
    }

    public static UiModifier V(int index, int changed, o80 composer, up0 modifier) {
        return Widgets.appearAnimation(index, changed, composer, modifier);
    }

    /** rememberCompositionContext: the one composer is every sub-composition's parent. */
    public static m80 l0(o80 composer) {
        return new m80(composer);
    }
}
