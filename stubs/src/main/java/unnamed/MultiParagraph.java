/* Stand-in for Compose's MultiParagraph: its paragraphs, top to bottom. */
package unnamed;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList infos;

    public MultiParagraph(ArrayList infos) {
        this.infos = infos;
    }
}
