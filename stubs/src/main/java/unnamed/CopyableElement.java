/* Stand-in for kotlinx.coroutines' CopyableThreadContextElement: an element that a child coroutine gets a copy of. */
package unnamed;

public interface CopyableElement extends CoroutineCtx.Element {
    CoroutineCtx copyForChild();
}
