/* Stand-in for Compose's size modifiers and Arrangement.Start (readable names; sizes in dp), and Matrix.setFrom: an android 3x3 Matrix into a 4x4 column-major float[16]. */
package unnamed;

import android.graphics.Matrix;

public final class UiUtils {
    /** Arrangement.Start: hc's defaults, packed from the start with no spacing. */
    public static final hc horizontalStart = Layouts.rowArrangement;

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, false));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, Float.NaN, false));
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return Layouts.fillWidth(modifier, fraction);
    }

    public static void copyMatrixValues(Matrix matrix, float[] dst) {
        float[] v = new float[9];
        matrix.getValues(v);
        // Compose indices: 0 scaleX, 1 skewY, 3 persp0, 4 skewX, 5 scaleY, 7 persp1, 12/13 translate, 15 persp2.
        dst[0] = v[Matrix.MSCALE_X];
        dst[1] = v[Matrix.MSKEW_Y];
        dst[2] = 0.0f;
        dst[3] = v[Matrix.MPERSP_0];
        dst[4] = v[Matrix.MSKEW_X];
        dst[5] = v[Matrix.MSCALE_Y];
        dst[6] = 0.0f;
        dst[7] = v[Matrix.MPERSP_1];
        dst[8] = 0.0f;
        dst[9] = 0.0f;
        dst[10] = 1.0f;
        dst[11] = 0.0f;
        dst[12] = v[Matrix.MTRANS_X];
        dst[13] = v[Matrix.MTRANS_Y];
        dst[14] = 0.0f;
        dst[15] = v[Matrix.MPERSP_2];
    }
}
