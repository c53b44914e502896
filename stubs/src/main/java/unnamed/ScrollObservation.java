/* Stand-in for Compose's accessibility scroll observation scope: a node's axes and their last values. */
package unnamed;

public final class ScrollObservation {
    public final int semanticsId;
    public final ScrollAxisRange xAxis;
    public final ScrollAxisRange yAxis;
    public Float lastX;
    public Float lastY;

    public ScrollObservation(int semanticsId, ScrollAxisRange xAxis, ScrollAxisRange yAxis) {
        this.semanticsId = semanticsId;
        this.xAxis = xAxis;
        this.yAxis = yAxis;
    }
}
