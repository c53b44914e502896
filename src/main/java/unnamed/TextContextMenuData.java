/*
 * Wraps a list of components. EMPTY holds m10.e, and toString renders the list through zl0.a with
 * newline-tab separators.
 */
package unnamed;

import java.util.List;

/**
 * Data for a text context menu.
 */
public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(m10.e);

    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + zl0.a(this.components, "\n\t", null, 56) + ")";
    }
}
