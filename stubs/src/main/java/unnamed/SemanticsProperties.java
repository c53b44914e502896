/* Stand-in for Compose's SemanticsProperties keys the semantics walk reads. */
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey HORIZONTAL_SCROLL_RANGE = new SemanticsKey("HorizontalScrollAxisRange", true);
    public static final SemanticsKey VERTICAL_SCROLL_RANGE = new SemanticsKey("VerticalScrollAxisRange", true);
    public static final SemanticsKey INVISIBLE_TO_USER = new SemanticsKey("InvisibleToUser", false);
    public static final SemanticsKey HIDDEN = new SemanticsKey("HideFromAccessibility", true);
}
