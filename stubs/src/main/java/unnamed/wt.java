/* Stand-in holder of merged Compose helpers (obfuscated name): P is updateChangedFlags. */
package unnamed;

public final class wt {
    public static int P(int flags) {
        return ChangedFlags.update(flags);
    }
}
