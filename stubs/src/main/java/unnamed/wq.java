/* Stand-in for emoji2's background thread factory: named, lowest-priority threads. */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class wq implements ThreadFactory {
    public final String name;

    public wq(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
