/* Stand-in for merged Compose helpers: a is Image(painter) (a node painted by PainterElement), B sets an argument of the newest recorded operation. */
package unnamed;

public final class eu {
    /** The float and the two nulls are arguments the merged overload passes on unread (description, filter). */
    public static void a(Painter painter, up0 modifier, String contentDescription, Object unused, float unusedFloat, o80 composer, int changed) {
        composer.a0();
        composer.l(xp.b);
        go1.h(xp.f, composer, a6.b);
        go1.h(xp.d, composer, CombinedModifier.of(modifier, new PainterElement(painter, s2.j, 1.0f, null)));
        composer.q(true);
    }

    public static void B(Operations operations, int index, Object value) {
        operations.set(index, value);
    }
}
