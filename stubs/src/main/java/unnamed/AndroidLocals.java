/* Stand-in for Compose UI's LocalContext (readable holder name): the host view's context. */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(4, () -> o80.current.view.getContext());
}
