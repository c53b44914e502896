/* Stand-in for Compose's Density: pixels per dp and the font scale. */
package unnamed;

public final class fw {
    public final float density;
    public final float fontScale;

    public fw(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
