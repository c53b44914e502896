/* Stand-in for AndroidX LifecycleEventObserver; e is onStateChanged. */
package unnamed;

public interface LifecycleEventObserver {
    void e(LifecycleOwner owner, LifecycleEvent event);
}
