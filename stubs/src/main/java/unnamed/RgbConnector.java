/* Stand-in for Compose's Rgb-to-Rgb Connector: two RGB spaces joined with the perceptual intent. */
package unnamed;

public final class RgbConnector extends Connector {
    public RgbConnector(RgbColorSpace source, RgbColorSpace destination) {
        super(source, destination, 0);
    }
}
