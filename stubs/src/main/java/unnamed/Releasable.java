/* Stand-in for Compose's DisposableEffectResult: the effect's release (dispose) action. */
package unnamed;

public interface Releasable {
    void releaseResources();
}
