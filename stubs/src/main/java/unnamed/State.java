/* Stand-in for Compose's State under its readable name: a readable observable value; every state stand-in (StateHolder and its subtypes) is one. */
package unnamed;

public interface State {
    Object getValue();
}
