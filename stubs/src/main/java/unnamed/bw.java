/* Stand-in for Compose's Density: a px per dp, b the font scale. */
package unnamed;

public final class bw {
    public final float a;
    public final float b;

    public bw(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof bw && ((bw) obj).a == this.a && ((bw) obj).b == this.b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }
}
