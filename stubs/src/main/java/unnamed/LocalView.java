/* Stand-in for Compose UI's LocalView: the host view. */
package unnamed;

public final class LocalView {
    public static final LocalKey f = new LocalKey(0, () -> {
        ComposeHost host = o80.current;
        if (host == null || host.view == null) {
            throw new IllegalStateException("CompositionLocal LocalView not present");
        }
        return host.view;
    });
}
