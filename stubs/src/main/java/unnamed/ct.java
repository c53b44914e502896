/* Stand-in for Compose's shared row/column measuring (RowColumnMeasurePolicy.measure) under a merged name; also validateMinMaxLines (T) and the node-tree lookups G, M, N. */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

public class ct {
    /** pop: the last node pushed on the stack, or null when there is none. */
    public static tp0 G(MutableVector stack) {
        return stack == null || stack.getSize() == 0 ? null : (tp0) stack.removeAt(stack.getSize() - 1);
    }

    /** requireLayoutNode: the layout node the node sits on. */
    public static ph0 N(qv node) {
        ph0 layoutNode = ((tp0) node).e.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireLayoutCoordinates: the coordinates of the layout node the attached node sits on. */
    public static LayoutCoordinates M(qv node) {
        if (!((tp0) node).e.r) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return N(node).coordinates;
    }

    /** validateMinMaxLines: both above zero and min not above max. */
    public static void T(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    // Unweighted children are measured first in the room they leave (gaps counted), then weighted
    // ones share what is left of the bounded main axis by weight, each at an exact size.
    public static MeasureResult D(RowColumnMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, MeasureScope scope,
            List measurables, d01[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int lineIndex) {
        int count = endIndex - startIndex;
        int[] sizes = new int[count];
        long used = (long) spacing * Math.max(count - 1, 0);
        float totalWeight = 0.0f;
        int crossSize = crossAxisMin;
        for (int pass = 0; pass < 2; pass++) {
            long left = Math.max((totalWeight > 0.0f && mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - used, 0);
            for (int k = startIndex; k < endIndex; k++) {
                go0 child = (go0) measurables.get(k);
                float weight = pv.G(pv.F(child));
                if (pass == 0 && weight > 0.0f) {
                    totalWeight += weight;
                } else if (pass == 0 || weight > 0.0f) {
                    if (placeables[k] == null) {
                        int room = mainAxisMax == Integer.MAX_VALUE ? mainAxisMax : (int) Math.max(mainAxisMax - used, 0);
                        int size = Math.round(left * weight / totalWeight);
                        placeables[k] = child.measure(weight > 0.0f ? policy.d(size, size, crossAxisMax, true) : policy.d(0, room, crossAxisMax, false));
                    }
                    sizes[k - startIndex] = policy.h(placeables[k]);
                    used += sizes[k - startIndex];
                    crossSize = Math.max(crossSize, policy.e(placeables[k]));
                }
            }
        }
        int mainSize = (int) Math.min(Math.max(used, mainAxisMin), Integer.MAX_VALUE);
        int[] positions = new int[count];
        policy.c(mainSize, sizes, positions, scope);
        return policy.j(placeables, scope, positions, mainSize, crossSize, crossAxisOffset, startIndex, endIndex, lineIndex);
    }
}
