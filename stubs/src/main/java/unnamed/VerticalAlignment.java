/* Stand-in for Compose's Alignment.Vertical under a readable name: a df bias (-1 top, 0 centre, 1 bottom). */
package unnamed;

public final class VerticalAlignment extends df {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
