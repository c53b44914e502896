/* The app's icons under their obfuscated holder name (see AppIcons). */
package unnamed;

public final class fb0 {
    public static final IconVector f = AppIcons.check;
    public static final IconVector n = AppIcons.add;
}
