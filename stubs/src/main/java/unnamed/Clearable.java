/* Stand-in for a resource that is cleared when its bag is released. */
package unnamed;

public interface Clearable {
    void clear();
}
