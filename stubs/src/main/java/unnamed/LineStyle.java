/* Stand-in for Compose's LineHeightStyle: where text sits in its line height, trim and mode flags. */
package unnamed;

public final class LineStyle {
    public final LineAlignment alignment;
    public final int trim; // 0 none, 1 first line top, 16 last line bottom, 17 both
    public final int mode; // 0 fixed, 1 minimum, 2 tight

    public LineStyle(LineAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
