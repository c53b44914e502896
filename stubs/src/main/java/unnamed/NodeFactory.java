/* Stand-in for Compose UI's node constructor type under another readable name: a Function0 that makes a new UiNode. */
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** The node companion under the name LibretaScreens reads it by. */
    NodeOps COMPANION = NodeOps.companion;
    /** A merged constant lambda under this name: a ClickAction that always answers true. */
    ClickAction ALWAYS_TRUE = () -> Boolean.TRUE;
}
