/* Stand-in hook for Compose UI's modifier elements: what one element sets on the view of its node. */
package unnamed;

public interface ViewElement {
    void applyTo(ViewSpec spec);
}
