/* Stand-in for Compose's FontVariation.Setting: axis name b() and value a(). */
package unnamed;

public interface v60 {
    String b();

    float a();
}
