/* Stand-in for something attached to a ScopeHolder's scope. */
package unnamed;

public interface Attachment {
}
