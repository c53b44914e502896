/* Stand-in for Compose UI's PopupPositionProvider; the host view places popups itself, so it is only handed on. */
package unnamed;

public interface TooltipPositioner {
}
