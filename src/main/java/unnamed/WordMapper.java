/*
 * Applies an int transform to one 32-bit half of a packed pair and returns an offset in which only
 * that half is filled. Kind 1 works on the low half; every other kind works on the high half.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WordMapper extends LambdaBase implements Function1 {
    public final int kind;
    public final Function1 transform;

    public WordMapper(Function1 transform, int kind) {
        super(1);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.kind;
        Function1 transform = this.transform;
        switch (i) {
            case 0: {
                // Shifting right by 32 and casting to int extracts the high half. The result is
                // shifted back up, so the low 32 bits of the output are always zero.
                long packed = (long) ((Number) transform.invoke((int) (((PackedIntPair) argument).packed >> 32))).intValue() << 32;
                return new PackedIntOffset(packed);
            }
            case 1: {
                // Masking with 0xffffffffL stops a negative result from spilling into the high
                // half. For example, a result of -1 becomes 0x00000000FFFFFFFF.
                long packed = ((Number) transform.invoke((int) (((PackedIntPair) argument).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                return new PackedIntOffset(packed);
            }
            // Does the same work as kind 0.
            default: {
                long packed = (long) ((Number) transform.invoke((int) (((PackedIntPair) argument).packed >> 32))).intValue() << 32;
                return new PackedIntOffset(packed);
            }
        }
    }
}
