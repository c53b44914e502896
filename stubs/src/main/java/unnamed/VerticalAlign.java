/* Stand-in for Compose's Alignment.Vertical under another readable name: a df bias (-1 top, 0 centre, 1 bottom). */
package unnamed;

public final class VerticalAlign extends df {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
