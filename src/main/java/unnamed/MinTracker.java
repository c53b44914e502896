/*
 * Around each observer.e call, state temporarily holds the smaller of event.a() and the previous
 * state by compareTo, and is then set to event.a(). Both state and observer must be assigned
 * before dispatch.
 */
package unnamed;

public final class MinTracker {

    public rk0 state;
    public wk0 observer;

    public final void dispatch(yk0 owner, qk0 event) {
        rk0 currentContext = event.a();
        rk0 batchMin = state;
        // Holds the lower of both states while the observer runs
        rk0 mergedBatchMin = currentContext.compareTo(batchMin) < 0 ? currentContext : batchMin;
        state = mergedBatchMin;

        observer.e(owner, event);

        state = currentContext;
    }
}
