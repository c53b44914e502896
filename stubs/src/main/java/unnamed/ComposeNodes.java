/* Stand-in for Compose UI's ComposeUiNode companion object under another readable name. */
package unnamed;

public final class ComposeNodes {
    public static final NodeOps COMPANION = NodeOps.companion;
}
