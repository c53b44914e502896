/* Stand-in for Compose animation's EnterTransition: its TransitionData; NONE has no part. */
package unnamed;

public final class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new TransitionData(null, null));
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EnterTransition && ((EnterTransition) obj).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
