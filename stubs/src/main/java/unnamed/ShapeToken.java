/* Stand-in for Material 3's ShapeKeyTokens, as far as the plain tooltip's defaults name them. */
package unnamed;

public enum ShapeToken {
    CornerExtraSmall
}
