/* Stand-in for Compose's Arrangement.Vertical: a() is the spacing in dp between children (0 unless overridden). */
package unnamed;

public interface gc {
    default float a() {
        return 0.0f;
    }
}
