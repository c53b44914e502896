/* Stand-in for Compose's Transition.Segment: an initial and a target state. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike Compose's Transition.Segment, this stub has no isTransitioningTo check.
 */
public final class TransitionSegment {
    public final Object a;
    public final Object b;

    public TransitionSegment(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TransitionSegment && Intrinsics.areEqual(((TransitionSegment) obj).a, this.a) && Intrinsics.areEqual(((TransitionSegment) obj).b, this.b);
    }

    @Override
    public int hashCode() {
        return (this.a == null ? 0 : this.a.hashCode()) * 31 + (this.b == null ? 0 : this.b.hashCode());
    }
}
