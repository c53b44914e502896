/* Stand-in for Compose's Box helpers under a merged name: c is the box measure policy, a an empty Box. */
package unnamed;

public final class kg {
    public static lo0 c(ef alignment, boolean propagateMinConstraints) {
        return new a6(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(up0 modifier, o80 composer, int changed) {
        composer.a0();
        composer.l(xp.b);
        go1.h(xp.f, composer, a6.b);
        go1.h(xp.d, composer, modifier);
        composer.q(true);
    }
}
