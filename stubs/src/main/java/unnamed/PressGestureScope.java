/* Stand-in for Compose's PressGestureScopeImpl: the press scope handed to onPress, around the pointer scope. */
package unnamed;

public final class PressGestureScope implements PressScope {
    public final PointerInputScope scope;

    public PressGestureScope(PointerInputScope scope) {
        this.scope = scope;
    }
}
