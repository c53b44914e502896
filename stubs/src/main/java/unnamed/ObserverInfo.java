/* Stand-in for the value an ObserverSlot's state holds: the observer it registered. */
package unnamed;

public final class ObserverInfo {
    public final Object observer;

    public ObserverInfo(Object observer) {
        this.observer = observer;
    }
}
