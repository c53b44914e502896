/* Stand-in for a pending request's listener: a status update, and the final status. */
package unnamed;

public interface RequestListener {
    void updateStatus(RequestStatus status);

    void finishWith(RequestStatus status);
}
