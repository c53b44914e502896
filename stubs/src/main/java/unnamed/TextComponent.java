/* Stand-in for Compose material's Text under another readable name: el1.b emits the text node. */
package unnamed;

public final class TextComponent {
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        el1.b(text, modifier == null ? EmptyModifier.INSTANCE : modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
