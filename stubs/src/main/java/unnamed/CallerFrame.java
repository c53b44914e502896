/* Stand-in for Kotlin's CoroutineStackFrame (merged name): the frame that called this one, or null. */
package unnamed;

public interface CallerFrame {
    CallerFrame callerFrame();
}
