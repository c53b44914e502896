/* Stand-in for AndroidX LifecycleEventObserver under its obfuscated name; e is onStateChanged. */
package unnamed;

public interface LifecycleEventObserver {
    void e(LifecycleOwner owner, LifecycleEvent event);
}
