/* Stand-in for AndroidX Lifecycle.State under its obfuscated name; ordered from DESTROYED up to RESUMED. */
package unnamed;

public enum rk0 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
