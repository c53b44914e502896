/* Stand-in for Compose's ImageVector under a readable name: an lb0, so one icon serves both names. */
package unnamed;

public final class IconVector extends lb0 {
    public IconVector(String name, String glyph) {
        super(name, glyph);
    }
}
