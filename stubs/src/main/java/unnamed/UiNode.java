/*
 * Stand-in for Compose UI's layout node: keeps what was set on it (measure policy, modifier chain,
 * and, for leaves, text or a text field) for the host view to turn into Android views.
 */
package unnamed;

import java.util.ArrayList;

public final class UiNode {
    public static final NodeOps Companion = NodeOps.companion;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object policy;
    public Object modifier;
    public CharSequence text;
    public long color;
    public float fontSize;
    public int fontWeight;
    /** A text field: its value's change callback (kotlin Function1 of the new String). */
    public kotlin.jvm.functions.Function1 onValueChange;
    public String hint;
    public int keyboardType;
    /** A text field's keyboard action (Done), or null. */
    public kotlin.jvm.functions.Function0 onDone;
    /** An icon: drawn as one solid shape in color (1 circle, 2 square, 3 diamond, 4 bar); 0 = not an icon. */
    public int iconShape;
    /** A sheet or dialog: shown on top of the screen, not in place; onDismiss runs on back or a tap outside. */
    public boolean overlay;
    public kotlin.jvm.functions.Function0 onDismiss;
    /** Its Modifier.Node chain (semantics walk in SwitchLambda). */
    public final NodeChain nodeChain = new NodeChain();

    /** No graphics layers here: the host view redraws after every pass, so there is nothing to mark. */
    public void invalidateLayer() {
    }
}
