/* Stand-in for Compose UI's clipboard EncodeHelper: writes bytes, floats and TextUnits into the Parcel in a. */
package unnamed;

import android.os.Parcel;

public final class iu {
    public Parcel a;

    public final void c(byte value) {
        this.a.writeByte(value);
    }

    public final void d(float value) {
        this.a.writeFloat(value);
    }

    /** A TextUnit as its type byte (0 unspecified, 1 sp, 2 em; st's packing keeps it in the high 32 bits), then its value when specified. */
    public final void e(long textUnit) {
        long type = textUnit >>> 32;
        byte code = type == 1 ? (byte) 1 : type == 2 ? (byte) 2 : (byte) 0;
        c(code);
        if (code != 0) {
            d(Float.intBitsToFloat((int) textUnit));
        }
    }
}
