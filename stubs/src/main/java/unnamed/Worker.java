/* Stand-in for a worker that ActionRunner runs. */
package unnamed;

public interface Worker {
    void execute();
}
