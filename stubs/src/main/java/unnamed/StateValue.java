/* Stand-in for Compose's State under a merged name: hands on to it. */
package unnamed;

public interface StateValue extends androidx.compose.runtime.State {
}
