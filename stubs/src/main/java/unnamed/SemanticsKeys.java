/* Stand-in for Compose's SemanticsProperties keys the app sets: a marker, the text label (content description), a float value, the role and the selected flag. */
package unnamed;

public final class SemanticsKeys {
    public static final String MARKER = "Marker";
    public static final String TEXT_LABEL = "ContentDescription";
    public static final String FLOAT_VALUE = "FloatValue";
    public static final String ROLE = "Role";
    public static final String SELECTED = "Selected";
    /** The touch-bounds key the semantics walk looks up (a SemanticsKey, not a name). */
    public static final SemanticsKey TOUCH_KEY = new SemanticsKey("TouchBoundsInRoot", false);
}
