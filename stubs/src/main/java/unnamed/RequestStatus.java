/* Stand-in for a request's status, as far as cancellation goes. */
package unnamed;

public enum RequestStatus {
    cancelled
}
