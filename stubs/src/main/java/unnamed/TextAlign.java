/* Stand-in for Compose's TextAlign value class (3 is Center). The host view's TextView does not read it. */
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
