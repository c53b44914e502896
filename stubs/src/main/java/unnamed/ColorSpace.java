/* Stand-in for Compose's ColorSpace: a name, a packed ColorModel (component count << 32 | id) and an id. */
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    protected ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }
}
