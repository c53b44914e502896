/* Stand-in for Compose's layout weight element under another readable name: fi0 does the work. */
package unnamed;

public final class TextSizing extends fi0 {
    public TextSizing(float weight, boolean fill) {
        super(weight, fill);
    }
}
