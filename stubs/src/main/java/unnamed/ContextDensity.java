/* Stand-in for Compose's Density of a context: the display density, the font scale and its sp converter. */
package unnamed;

public final class ContextDensity implements DensityScale {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public ContextDensity(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
