/* Stand-in for androidx.activity's SystemBarStyle: the bar colour for light and for dark content. */
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
