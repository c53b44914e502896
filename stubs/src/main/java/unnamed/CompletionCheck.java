/* Stand-in for Compose's ShouldPauseCallback (pausable composition): true asks to pause. */
package unnamed;

public interface CompletionCheck {
    boolean check();
}
