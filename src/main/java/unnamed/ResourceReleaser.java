/*
 * Runs one of several release actions, chosen by kind, when releaseResources is called; first and
 * second hold the captured objects. Kind 0 tears down a ResourceOwner according to a
 * ReleaseResult. Kinds 1 to 6 remove a listener, entry or observer from its holder, or pass a
 * value to a sink. Every other kind decrements an attach counter on a View. Any Throwable,
 * including checked ones from close, leaves unchanged through rethrow.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceReleaser implements Releasable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResourceReleaser(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void releaseResources() {
        try {
            switch (this.kind) {
                case 0: {
                    ReleaseResult result = (ReleaseResult) this.first;
                    ResourceOwner owner = (ResourceOwner) this.second;
                    // A recorded failure only releases the owner's handle; the bag is left
                    // untouched in that path.
                    if (result.failure != null) {
                        owner.handle.release();
                    } else {
                        // On success every closeable is shut down first, then the clearables are
                        // cleared, and both lists are emptied. A throw partway through leaves the
                        // remaining entries of both lists as they were.
                        if (result.success != null) {
                            ResourceBag bag = owner.bag;
                            ArrayList clearables = bag.clearables;
                            CopyOnWriteArrayList closeables = bag.closeables;
                            Iterator iterator = closeables.iterator();

                            for (iterator.getClass(); iterator.hasNext(); ) {
                                Object closeable = iterator.next();
                                // The AutoCloseable check comes first, so an object that is also
                                // an ExecutorService is closed rather than shut down.
                                if (closeable instanceof AutoCloseable) {
                                    ((AutoCloseable) closeable).close();
                                } else if (closeable instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) closeable;
                                    // The shared common pool is never shut down; it simply stays
                                    // in the list until the clear below.
                                    if (service == ForkJoinPool.commonPool()) {
                                        continue;
                                    }

                                    boolean interrupted = false;
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();

                                        // Waits until the executor ends; the first interrupt forces shutdownNow
                                        do {
                                            try {
                                                // Each wait is capped at one day, and the loop
                                                // repeats until awaitTermination returns true;
                                                // interrupts after the first are absorbed without
                                                // further action.
                                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (!interrupted) {
                                                    service.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        } while (!terminated);

                                        // The interrupt caught in the loop is restored on the
                                        // thread after termination, so callers can still see it.
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                } else if (closeable instanceof TypedArray) {
                                    ((TypedArray) closeable).recycle();
                                } else if (closeable instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) closeable).release();
                                } else {
                                    // A closeable of any unlisted type throws
                                    // IllegalArgumentException, which stops the loop with later
                                    // entries left unclosed.
                                    if (!(closeable instanceof MediaDrm)) {
                                        throw new IllegalArgumentException();
                                    }

                                    ((MediaDrm) closeable).release();
                                }
                            }

                            closeables.clear();

                            // size is read once before the loop, and clearables are cleared by
                            // index only after all closeables are done.
                            for (int index = 0, size = clearables.size(); index < size; ++index) {
                                ((Clearable) clearables.get(index)).clear();
                            }

                            clearables.clear();
                            return;
                        }

                        Support.fail("Unreachable");
                    }

                    return;
                }
                case 1:
                    ((ListenerHost) this.first).listeners.unregister((ListenerEntry) this.second);
                    return;
                case 2:
                    ((ValueHolder) this.first).sink.accept(this.second);
                    return;
                case 3:
                    ((ScopeHolder) this.first).scope().detach((Attachment) this.second);
                    return;
                case 4:
                    ((ObserverRegistry) this.first).children.remove((ObserverRegistry) this.second);
                    return;
                case 5: {
                    ObserverRegistry registry = (ObserverRegistry) this.first;
                    // The slot's state may hold null; in that case nothing is removed.
                    ObserverInfo info = (ObserverInfo) ((ObserverSlot) this.second).state.getValue();
                    if (info != null) {
                        registry.observers.remove(info.observer);
                    }

                    return;
                }
                case 6:
                    ((ObserverRegistry) this.first).observers.remove((ObserverEntry) this.second);
                    return;
                default: {
                    AttachCounter counter = (AttachCounter) this.first;
                    View view = (View) this.second;
                    // Every call decrements the counter, but only the call that brings it to
                    // exactly 0 clears the view's listener and callback and detaches
                    // counter.listener.
                    if (--counter.count == 0) {
                        int flag = ViewFlags.value;
                        ViewListeners.setListener(view, null);
                        ChildView.setCallback(view, null);
                        view.removeOnAttachStateChangeListener(counter.listener);
                    }

                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the type variable T lets any Throwable, checked ones included, leave
     * releaseResources without being declared or wrapped. The RuntimeException return type is
     * never produced; it only allows callers to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
