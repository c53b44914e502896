/* Stand-in for kotlin's Continuation under a merged name. */
package unnamed;

public interface as extends kotlin.coroutines.Continuation {
}
