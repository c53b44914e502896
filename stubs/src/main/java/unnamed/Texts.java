/*
 * Stand-in for merged Kotlin string-template helpers: join and concat (three parts), finish (appends
 * the last value and closing char); and Compose material's Text under this name (el1.b emits the node).
 */
package unnamed;

public final class Texts {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        el1.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (vl1) style, composer, changed, changed1, defaults);
    }
}
