/* Stand-in for a lazy list's item content: composes the item at an index. */
package unnamed;

public interface ItemContent {
    Object invoke(int index, Object item, ComposeContext composer, int changed);
}
