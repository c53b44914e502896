/* Stand-in for Kotlin's Continuation under a merged name: hands on to kotlin's. */
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
