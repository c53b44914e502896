/*
 * The app's icons. The host draws no vector art, so each icon is a placeholder: one solid shape
 * (circle, square, diamond or bar), drawn in the tint its caller gives, and a word for buttons
 * that show no text.
 */
package unnamed;

public final class AppIcons {
    private static final String CIRCLE = "\u25cf", SQUARE = "\u25a0", DIAMOND = "\u25c6", BAR = "\u25ac";

    public static final IconVector add = new IconVector("Agregar", CIRCLE);
    public static final IconVector remove = new IconVector("Quitar", BAR);
    public static final IconVector check = new IconVector("Listo", DIAMOND);
    public static final IconVector arrowForward = new IconVector("Seguir", SQUARE);
    public static final IconVector back = new IconVector("Volver", SQUARE);
    public static final IconVector close = new IconVector("Salir", BAR);
    public static final IconVector bag = new IconVector("Compra", SQUARE);
    public static final IconVector order = new IconVector("Encargo", DIAMOND);
    public static final IconVector info = new IconVector("Info", CIRCLE);
    public static final IconVector warning = new IconVector("Aviso", DIAMOND);
    public static final IconVector female = new IconVector("Femenino", CIRCLE);
    public static final IconVector male = new IconVector("Masculino", SQUARE);
    public static final IconVector whatsapp = new IconVector("WhatsApp", CIRCLE);
    public static final IconVector telegram = new IconVector("Telegram", DIAMOND);
    public static final IconVector edit = new IconVector("Editar", SQUARE);
}
