/* Stand-in for Compose's ImageVector (merged name): the host view draws no paths, so an icon carries a glyph, one solid shape (● ■ ◆ ▬), drawn in its place. */
package unnamed;

public class lb0 {
    public final String name;
    public final String glyph;

    public lb0(String name, String glyph) {
        this.name = name;
        this.glyph = glyph;
    }
}
