/* Stand-in for the Compose runtime's Snapshot (merged name): the observer told of each state object written in it. */
package unnamed;

public final class Snapshot {
    public final kotlin.jvm.functions.Function1 writeObserver;

    public Snapshot(kotlin.jvm.functions.Function1 writeObserver) {
        this.writeObserver = writeObserver;
    }
}
