/* Stand-in for kotlin.coroutines.Continuation under a merged name. */
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
