/* Stand-in for Compose's PressGestureScope (the receiver of an onPress block). */
package unnamed;

public interface PressScope {
}
