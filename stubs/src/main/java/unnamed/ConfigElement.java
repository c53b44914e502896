/* Stand-in for the merged Compose modifier element that carries an ElementConfig; the host view reads nothing from it. */
package unnamed;

public final class ConfigElement implements UiModifier {
    public final ElementConfig config;

    public ConfigElement(ElementConfig config) {
        this.config = config;
    }
}
