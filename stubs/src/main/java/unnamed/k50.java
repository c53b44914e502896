/* Stand-in for a Compose UI modifier element that carries a j50 callback for its node. */
package unnamed;

public final class k50 implements UiModifier {
    public final j50 callback;

    public k50(j50 callback) {
        this.callback = callback;
    }
}
