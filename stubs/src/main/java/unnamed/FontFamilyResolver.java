/* Stand-in for Compose's FontFamily.Resolver: here the platform's fonts, so it carries nothing. */
package unnamed;

public final class FontFamilyResolver {
}
