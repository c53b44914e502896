/* Stand-in for Compose's PlatformParagraphStyle: its mode (EmojiSupportMatch) as an int. */
package unnamed;

public final class ParagraphStyle {
    public final int mode;

    public ParagraphStyle(int mode) {
        this.mode = mode;
    }
}
