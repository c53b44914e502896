/* Stand-in for kotlinx.coroutines.CoroutineScope under a merged name. */
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
