/* Stand-in for a result sink completed with a value (CancellationHandler kind 0). */
package unnamed;

public interface ResultSink {
    void complete(Object value);
}
