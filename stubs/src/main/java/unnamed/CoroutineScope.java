/* Stand-in for kotlinx.coroutines' CoroutineScope under its readable name: a kotlinx scope (UiScope, the composition's, is one). */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
