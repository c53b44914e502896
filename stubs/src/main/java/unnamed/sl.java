/*
 * Stand-in for Compose's Color: an instance boxes a colour (a); colours are ARGB in the low 32 bits
 * (CoreUtils.color). f is Color.Transparent; g is Color.Unspecified, which here is 0 as el1 and
 * TextStyleValue read it, so it meets transparent.
 */
package unnamed;

public final class sl {
    public static final long f = 0L;
    public static final long g = 0L;
    public final long a;

    public sl(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof sl && ((sl) obj).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
