/* Stand-in for Compose's FontFamily built from a list of fonts (here VariableFont instances). */
package unnamed;

import java.util.List;

public final class VariableFontFamily {
    public final List fonts;

    public VariableFontFamily(List fonts) {
        this.fonts = fonts;
    }
}
