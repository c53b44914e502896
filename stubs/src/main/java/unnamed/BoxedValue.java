/* Stand-in for kotlinx.coroutines' IncompleteStateBox: a state boxed while the job is incomplete. */
package unnamed;

public final class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }
}
