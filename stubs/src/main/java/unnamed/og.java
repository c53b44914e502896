/* Stand-in for Compose's BoxScope.align under a merged name: the child's gravity in its box. */
package unnamed;

public final class og {
    public static up0 a(up0 modifier, ef alignment) {
        return CombinedModifier.of(modifier, new Align(alignment));
    }

    static final class Align implements UiModifier, ViewElement {
        final ef alignment;

        Align(ef alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.gravity = this.alignment.gravity();
        }
    }
}
