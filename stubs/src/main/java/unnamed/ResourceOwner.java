/* Stand-in for an owner of releasable resources: a handle released on failure and a bag closed on success. */
package unnamed;

public final class ResourceOwner {
    public interface Handle {
        void release();
    }

    public final Handle handle;
    public final ResourceBag bag = new ResourceBag();

    public ResourceOwner(Handle handle) {
        this.handle = handle;
    }
}
