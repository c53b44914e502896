/* Stand-in for Compose's BoxScope.align (readable name): the child's own gravity inside its box. */
package unnamed;

public final class BoxScopes {
    public static UiModifier align(UiModifier modifier, int alignment) {
        return modifier.then(new Align(alignment));
    }

    static final class Align implements UiModifier, ViewElement {
        final int gravity;

        Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.gravity = gravity;
        }
    }
}
