/* Stand-in for AndroidX LifecycleEventObserver under its obfuscated name; e is onStateChanged. */
package unnamed;

public interface wk0 {
    void e(yk0 owner, qk0 event);
}
