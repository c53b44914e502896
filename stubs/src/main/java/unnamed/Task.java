/* Stand-in for a runnable task under a merged name. */
package unnamed;

public interface Task extends Runnable {
}
