/* Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name. */
package unnamed;

public interface ht extends kotlinx.coroutines.CoroutineScope {
}
