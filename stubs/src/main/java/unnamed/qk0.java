/* Stand-in for AndroidX Lifecycle.Event under its obfuscated name; a() is its target state. */
package unnamed;

public enum qk0 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public rk0 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return rk0.CREATED;
            case ON_START:
            case ON_PAUSE:
                return rk0.STARTED;
            case ON_RESUME:
                return rk0.RESUMED;
            case ON_DESTROY:
                return rk0.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
