/*
 * Stand-in for emoji2's background load task. No emoji font provider is reachable here, so the
 * load fails as it does on a device without one: the callback hears it and the pool shuts down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiLoadTask implements Runnable {
    public final FontTypefaceLoader loader;
    public final st callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public EmojiLoadTask(FontTypefaceLoader loader, st callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            this.executor.shutdown();
        }
    }
}
