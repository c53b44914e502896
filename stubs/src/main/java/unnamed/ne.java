/* Stand-in for Compose text's background-layout locals: a is the prefetch Executor local (none by default); b caches whether the device has 4 or more processors. */
package unnamed;

public final class ne {
    public static final LocalKey a = new LocalKey(0, () -> null);
    public static Boolean b;
}
