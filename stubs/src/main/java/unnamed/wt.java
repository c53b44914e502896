/* Stand-in holder of merged Compose helpers (obfuscated name): P is updateChangedFlags, E painterResource; F hands on to the app's phone normaliser. */
package unnamed;

public final class wt {
    /** painterResource: the drawable resource as a painter. */
    public static Painter E(int resId, o80 composer) {
        return new Painter(resId);
    }

    public static int P(int flags) {
        return ChangedFlags.update(flags);
    }

    public static String F(String phone) {
        return LedgerCalc.normalizePhone(phone);
    }
}
