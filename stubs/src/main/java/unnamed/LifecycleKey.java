/* Stand-in for androidx.lifecycle's Lifecycle.Event, as far as the app waits for it. */
package unnamed;

public enum LifecycleKey {
    ON_RESUME
}
