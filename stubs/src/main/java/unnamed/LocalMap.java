/* Stand-in for the Compose runtime's composition-local map: the one instance every name gets. */
package unnamed;

public final class LocalMap extends LocalsMap {
    public static final LocalMap INSTANCE = new LocalMap();
}
