/* Stand-in for Compose's FontVariation.Settings: the list a of v60 axis settings. */
package unnamed;

import java.util.List;

public final class VariationSettings {
    public final List a;

    public VariationSettings(List a) {
        this.a = a;
    }

    /* FontVariation.Settings(vararg settings), as FontDefaults.createFontVariation builds it. */
    public VariationSettings(VariationSetting[] settings) {
        this(java.util.Arrays.asList(settings));
    }
}
