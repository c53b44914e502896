/* Stand-in for Compose's TextForegroundStyle: d() is its colour. */
package unnamed;

public interface TextForegroundStyle {
    long d();
}
