/* Stand-in for AndroidX Lifecycle.State; ordered from DESTROYED up to RESUMED. */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
