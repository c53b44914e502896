/*
 * Maps a view's local coordinates into window coordinates and copies the matrix values into the
 * caller's array. The matrix and the location buffer are reused fields that every call overwrites.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowMatrixTransformer implements ViewMatrixTransformer {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public final void mapToWindow(View view, float[] fArr) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // climb to the root view of the hierarchy
        ViewParent viewParent = view.getParent();
        while (viewParent instanceof View) {
            view = (View) viewParent;
            viewParent = view.getParent();
        }
        // shift from screen coordinates to window coordinates
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view.getLocationInWindow(iArr);
        // The shift is the root's window location minus its screen location; e.g. a root at screen
        // (0,80) and window (0,0) appends a translate of (0,-80).
        matrix.postTranslate(iArr[0] - i, iArr[1] - i2);
        UiUtils.copyMatrixValues(matrix, fArr);
    }
}
