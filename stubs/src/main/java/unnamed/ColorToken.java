/* Stand-in for Material 3's ColorSchemeKeyTokens, as far as the plain tooltip's defaults name them. */
package unnamed;

public enum ColorToken {
    InverseSurface,
    InverseOnSurface
}
