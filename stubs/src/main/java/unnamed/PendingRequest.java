/* Stand-in for a pending request whose listener may be cleared (null) once it is done. */
package unnamed;

public final class PendingRequest {
    public RequestListener listener;
}
