/* Stand-in for Compose's Spacer (merged name): an empty node sized by its modifier. */
package unnamed;

public final class nu {
    public static void g(o80 composer, up0 modifier) {
        composer.a0();
        composer.l(xp.b);
        go1.h(xp.d, composer, modifier);
        composer.q(true);
    }
}
