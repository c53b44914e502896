/* Stand-in for Compose's TextStringSimpleElement: a text node's text, style, font resolver and line settings (the host view draws no text from it). */
package unnamed;

public final class rl1 implements UiModifier {
    public final String text;
    public final vl1 style;
    public final FontFamilyResolver fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public rl1(String text, vl1 style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
