/* Stand-in for an AbstractFuture's waiter node (obfuscated name): a blocked thread and the next waiter. */
package unnamed;

public class j0 {
    public volatile j0 next;
    public volatile Thread thread;
}
