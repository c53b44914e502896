/* Stand-in for Compose animation's ExitTransition: its TransitionData; NONE has no part. */
package unnamed;

public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(new TransitionData(null, null));
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ExitTransition && ((ExitTransition) obj).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
