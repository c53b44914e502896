/*
 * Stand-in for merged Compose converter lambdas, to and from an animation vector (float[]): 0/1 Dp,
 * 2/3 DpOffset, 4/5 Size, 6/7 Offset (three packed float pairs), 8/9 IntOffset, 10/11 IntSize
 * (packed int pairs), 12/13 Rect (Bounds), 14 a vector to Float. Even kinds go to the vector.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorFunction implements Function1 {
    public final int kind;

    public VectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return new float[]{(Float) value};
            case 1:
                return ((float[]) value)[0];
            case 2:
            case 4:
            case 6: {
                long packed = (Long) value;
                return new float[]{Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            }
            case 3:
            case 5:
            case 7: {
                float[] v = (float[]) value;
                return ((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xFFFFFFFFL);
            }
            case 8:
            case 10: {
                long packed = (Long) value;
                return new float[]{(int) (packed >> 32), (int) packed};
            }
            case 9:
            case 11: {
                float[] v = (float[]) value;
                int first = Math.round(v[0]);
                int second = Math.round(v[1]);
                // IntSize cannot go below zero.
                if (kind == 11) {
                    first = Math.max(first, 0);
                    second = Math.max(second, 0);
                }
                return ((long) first << 32) | (second & 0xFFFFFFFFL);
            }
            case 12: {
                Bounds b = (Bounds) value;
                return new float[]{b.left, b.top, b.right, b.bottom};
            }
            case 13: {
                float[] v = (float[]) value;
                return new Bounds(v[0], v[1], v[2], v[3]);
            }
            case 14:
                return ((float[]) value)[0];
            default:
                throw new IllegalStateException("No converter of kind " + kind);
        }
    }
}
