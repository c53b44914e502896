/* Stand-in for Compose's MutableVector of modifier nodes, used as a stack (see NodeHelpers.pop). */
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    public ModNode[] content;
    public int size;

    public NodeStack(ModNode[] content) {
        this.content = content;
    }

    public void add(ModNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size + 1, size * 2));
        }
        content[size++] = node;
    }
}
