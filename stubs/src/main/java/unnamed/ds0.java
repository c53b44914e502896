/* Stand-in for the Compose runtime's MutableVector: an array-backed list; b appends. */
package unnamed;

import java.util.Arrays;

public final class ds0 {
    Object[] content;
    int size;

    public ds0(Object[] content) {
        this.content = content;
    }

    public final void b(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    final Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
