/* Stand-in for a Compose text composition local under a merged name (which one can't be told): nothing provides it, so it reads null. */
package unnamed;

public final class bb1 {
    public static final LocalKey a = new LocalKey(0, () -> null);
}
