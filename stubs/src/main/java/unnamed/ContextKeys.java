/* Stand-in for kotlinx.coroutines' context keys (readable holder name): the key of the UndispatchedMarker element. */
package unnamed;

public final class ContextKeys {
    public static final Object UNDISPATCHED_MARKER = new Object() {
        @Override
        public String toString() {
            return "UndispatchedMarker";
        }
    };
}
