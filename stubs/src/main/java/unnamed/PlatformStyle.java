/* Stand-in for Compose's PlatformTextStyle: its paragraph part. */
package unnamed;

public final class PlatformStyle {
    public final ParagraphStyle paragraphStyle;

    public PlatformStyle(ParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
