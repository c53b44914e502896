/* Stand-in for a holder of a scope that attachments are detached from. */
package unnamed;

public interface ScopeHolder {
    interface Scope {
        void detach(Attachment attachment);
    }

    Scope scope();
}
