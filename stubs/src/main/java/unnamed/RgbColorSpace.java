/*
 * Stand-in for Compose's Rgb colour space: primaries, white point, the RGB-to-XYZ transform
 * (column-major 3x3), the opto-electronic transfer functions and the component range. An id of -1
 * marks a space built at run time.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class RgbColorSpace extends ColorSpace {
    /** ColorModel.Rgb: three components, model id 0. */
    public static final long RGB_MODEL = 12884901888L;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    public final Object transferParams;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, DoubleUnaryOperator oetf,
            DoubleUnaryOperator eotf, float min, float max, Object transferParams, int id) {
        super(name, RGB_MODEL, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParams = transferParams;
    }
}
