/* Stand-in for an AbstractFuture's state (obfuscated name): its listener stack, its value and its waiter stack. */
package unnamed;

public class k0 {
    public volatile g0 listeners;
    public volatile Object value;
    public volatile j0 waiters;
}
