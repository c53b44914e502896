/* Stand-in for Compose's MutableState under a merged name; UiState is the one implementation. */
package unnamed;

public interface TextState extends StateHolder {
    void setValue(Object value);
}
