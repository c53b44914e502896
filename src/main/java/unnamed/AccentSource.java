/*
 * The accent colours a profile can pick (Profile.accent holds the id), each the seed of a Palette.
 */
package unnamed;

public enum AccentSource {
    MORADO("morado", "Morado", 0xFF7C4DFFL),
    AZUL("azul", "Azul", 0xFF2F80EDL),
    ROSADO("rosado", "Rosado", 0xFFE2457BL),
    AMARILLO("amarillo", "Amarillo", 0xFFF2B705L);

    public final String id;
    public final String label;
    public final long accent;

    AccentSource(String id, String label, long accent) {
        this.id = id;
        this.label = label;
        this.accent = accent;
    }

    /** The accent with this id; an unknown id gives the factory one, morado. */
    public static AccentSource forId(String id) {
        for (AccentSource source : values()) {
            if (source.id.equals(id)) {
                return source;
            }
        }
        return MORADO;
    }
}
