/* Stand-in for a Compose content-slot helper: runs the content with the default layout scope. */
package unnamed;

public final class ContentHelpers {
    public static void renderCase(ap content, o80 composer, int flags) {
        content.f(u40.a, composer, flags);
    }
}
