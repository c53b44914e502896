/* Stand-in for Compose's TextForegroundStyle: d() is its colour. */
package unnamed;

public interface vk1 {
    long d();
}
