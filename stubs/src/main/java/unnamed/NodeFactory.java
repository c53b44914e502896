/* Stand-in for Compose UI's node constructor type under another readable name: a Function0 that makes a new UiNode. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** The node companion under the name LibretaScreens reads it by. */
    NodeOps COMPANION = NodeOps.companion;
    /** A merged constant lambda under this name: a Function0 that always answers true. */
    Function0 ALWAYS_TRUE = () -> Boolean.TRUE;
}
