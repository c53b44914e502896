/* Stand-in for merged Compose colour math and a coloured label. */
package unnamed;

public final class CoreUtils {
    /* A Compose Color from an ARGB long, kept as the ARGB value in the low 32 bits. */
    public static long color(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /* Relative luminance (WCAG / sRGB): linearised channels weighted 0.2126, 0.7152, 0.0722. */
    public static float luminance(long color) {
        double r = linear((color >> 16) & 0xFF), g = linear((color >> 8) & 0xFF), b = linear(color & 0xFF);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c >= 0.04045 ? Math.pow((c + 0.055) / 1.055, 2.4) : c / 12.92;
    }

    /* Each ARGB channel moved from from toward to by fraction (clamped to 0..1). */
    public static long blend(float fraction, long from, long to) {
        float f = Math.max(0.0f, Math.min(1.0f, fraction));
        long result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = (from >> shift) & 0xFF, b = (to >> shift) & 0xFF;
            result |= ((long) Math.round(a + (b - a) * f)) << shift;
        }
        return result;
    }

    /** A label: text in a colour on a filled background. */
    public static void coloredLabel(String text, long color, long background, ComposeHost composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(UiNode::new);
        UiNode node = composer.currentNode();
        node.text = text;
        node.color = color;
        node.modifier = new BackgroundElement(background, null);
        composer.endGroup(true);
    }
}
