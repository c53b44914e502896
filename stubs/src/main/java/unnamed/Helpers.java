/* Stand-in for the merged Kotlin intrinsics helper: null-tolerant equality; it also carries the app's widgets under PaymentFormLambda's names. */
package unnamed;

public final class Helpers {
    public static boolean areEqual(Object a, Object b) {
        return CoreUtils.areEqual(a, b);
    }

    // The app's widgets under the names PaymentFormLambda calls them by (see Widgets).
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, up0 modifier, int keyboardType,
            int minLines, float minHeight, long fontSize, int maxLength, kotlin.jvm.functions.Function0 onDone, o80 composer, int changed,
            int defaults) {
        Widgets.textField(value, onValueChange, placeholder, modifier, keyboardType, minLines, minHeight, fontSize, maxLength, onDone, composer,
                changed, defaults);
    }

    public static void button(String text, kotlin.jvm.functions.Function0 onClick, up0 modifier, lb0 icon, long containerColor, long contentColor,
            float height, boolean enabled, o80 composer, int changed, int defaults) {
        Widgets.primaryButton(text, onClick, modifier, icon, containerColor, contentColor, height, enabled, composer, changed, defaults);
    }

    public static void checkbox(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, up0 modifier, lb0 icon, o80 composer,
            int changed, int defaults) {
        Widgets.ChoiceChip(label, selected, onClick, modifier, icon, composer, changed, defaults);
    }
}
