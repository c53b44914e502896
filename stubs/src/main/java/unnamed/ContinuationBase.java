/* Stand-in for the base of compiler-generated continuations: hands on to kotlin's ContinuationImpl. */
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
