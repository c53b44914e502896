/* Stand-in for Compose's AnnotatedString: f is the text, g the span-style ranges (bb, null when none). */
package unnamed;

import java.util.List;

public final class cb {
    public final String f;
    public final List g;

    public cb(String text, List spanStyles) {
        this.f = text;
        this.g = spanStyles;
    }
}
