/* Stand-in for a Compose gesture modifier element over one axis: its state, handler and orientation, kept for the node. */
package unnamed;

public final class li0 implements UiModifier {
    public final kj0 state;
    public final qg handler;
    public final sw0 orientation;

    public li0(kj0 state, qg handler, sw0 orientation) {
        this.state = state;
        this.handler = handler;
        this.orientation = orientation;
    }
}
