/* Stand-in for Compose's PopupPositionProvider: sizes are packed (width << 32 | height), the result (x << 32 | y). */
package unnamed;

public interface PopupPlacer {
    long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDirectionValue layoutDirection, long popupContentSize);
}
