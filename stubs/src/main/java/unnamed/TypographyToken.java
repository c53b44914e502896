/* Stand-in for Material 3's TypographyKeyTokens, as far as the plain tooltip's defaults name them. */
package unnamed;

public enum TypographyToken {
    BodySmall
}
