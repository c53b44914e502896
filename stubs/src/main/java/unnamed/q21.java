/* Stand-in for Compose's PressGestureScopeImpl: the press scope handed to onPress, around the pointer scope. */
package unnamed;

public final class q21 implements PressScope {
    public final s11 scope;

    public q21(s11 scope) {
        this.scope = scope;
    }
}
