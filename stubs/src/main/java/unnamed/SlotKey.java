/*
 * Stand-in for Compose UI's node setter type under another readable name (a NodeSetter). Its
 * DEFAULT_DISPOSE_CHECK is AnimatedVisibility's default dispose test: the content goes once the
 * child transition has settled at PostExit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SlotKey extends NodeSetter {
    SlotKey DEFAULT_DISPOSE_CHECK = new DisposeCheck();

    final class DisposeCheck implements SlotKey, Function2 {
        @Override
        public Object invoke(Object current, Object target) {
            return current == target && target == EnterExitState.PostExit;
        }
    }
}
