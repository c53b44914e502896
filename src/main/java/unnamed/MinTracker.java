/*
 * Around each observer.e call, state temporarily holds the smaller of event.a() and the previous
 * state by compareTo, and is then set to event.a(). Both state and observer must be assigned
 * before dispatch.
 */
package unnamed;

public final class MinTracker {

    public LifecycleState state;
    public LifecycleEventObserver observer;

    public final void dispatch(LifecycleOwner owner, LifecycleEvent event) {
        LifecycleState currentContext = event.a();
        LifecycleState batchMin = state;
        // Holds the lower of both states while the observer runs
        LifecycleState mergedBatchMin = currentContext.compareTo(batchMin) < 0 ? currentContext : batchMin;
        state = mergedBatchMin;

        observer.e(owner, event);

        state = currentContext;
    }
}
