/* Stand-in for Compose's MutableState under a merged name; UiState is the one implementation. */
package unnamed;

public interface MutableState extends StateHolder {
    void setValue(Object value);
}
