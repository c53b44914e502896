/* Stand-in for Compose's State under a merged name: a readable observable value. */
package unnamed;

public interface StateHolder extends State {
    Object getValue();
}
