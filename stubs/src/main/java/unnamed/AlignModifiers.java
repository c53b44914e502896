/* Stand-in for Compose's BoxScope.align: the child's gravity inside its Box. */
package unnamed;

public final class AlignModifiers {
    public static UiModifier align(UiModifier modifier, BoxAlignment alignment) {
        return modifier.then(new Align(alignment.gravity));
    }

    static final class Align implements UiModifier, ViewElement {
        final int gravity;

        Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            // Sets view gravity; Compose keeps Alignment as parent data.
            spec.gravity = gravity;
        }
    }
}
