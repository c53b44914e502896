/* Stand-in for a Compose value provider read through current(). */
package unnamed;

public interface ValueSource {
    Object current();
}
