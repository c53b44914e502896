/*
 * Cancel listener with two behaviours picked by kind: kind 0 completes a result sink with null,
 * and any other kind marks a pending request's listener as cancelled. A null request or listener
 * is skipped quietly.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationHandler implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancellationHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ResultSink) obj).complete(null);
                break;
            default:
                PendingRequest request = (PendingRequest) obj;
                if (request != null) {
                    RequestListener listener = request.listener;
                    if (listener != null) {
                        listener.updateStatus(RequestStatus.cancelled);
                    }
                    // The listener is read again, so a listener cleared by updateStatus is not
                    // sent finishWith.
                    RequestListener listener2 = request.listener;
                    if (listener2 != null) {
                        listener2.finishWith(RequestStatus.cancelled);
                    }
                }
                break;
        }
    }
}
