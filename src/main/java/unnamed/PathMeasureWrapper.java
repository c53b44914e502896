/*
 * Copies the part of the measured path between two distances into the Path held by an m7, starting
 * that part with a move.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final void extractSegment(float start, float stop, m7 dst) {
        // dst is typed m7, so only null reaches this throw.
        if (!(dst instanceof m7)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = dst.a;
        this.measure.getSegment(start, stop, path, true);
    }
}
