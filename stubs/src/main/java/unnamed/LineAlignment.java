/* Stand-in for Compose's LineHeightStyle.Alignment: the share of extra line space put above the text. */
package unnamed;

public final class LineAlignment {
    public static final LineAlignment center = new LineAlignment(0.5f);

    public final float topRatio;

    public LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
