/* Stand-in for Compose's Color value class: the colour as ARGB in the low 32 bits (CoreUtils.color's form); TRANSPARENT is Color.Transparent. */
package unnamed;

public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ColorValue && ((ColorValue) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
