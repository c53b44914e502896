/*
 * Wraps a list of components. EMPTY holds the empty list, and toString renders the list through zl0.a with
 * newline-tab separators.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Data for a text context menu.
 */
public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(CollectionsKt.emptyList());

    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + zl0.a(this.components, "\n\t", null, 56) + ")";
    }
}
