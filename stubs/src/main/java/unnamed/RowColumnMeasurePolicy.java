/* Stand-in for Compose's RowColumnMeasurePolicy, the axis-neutral half of a row or column policy. */
package unnamed;

public interface RowColumnMeasurePolicy {
    MeasureResult j(d01[] placeables, MeasureScope measureScope, int[] positions, int mainAxisSize, int crossAxisSize, int[] crossAxisOffset, int startIndex, int endIndex, int lineIndex);

    // Child constraints; the cross-axis minimum, always 0, was dropped, so the ints are
    // (mainAxisMin, mainAxisMax, crossAxisMax).
    long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritizing);

    int h(d01 placeable);

    int e(d01 placeable);

    void c(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope);
}
