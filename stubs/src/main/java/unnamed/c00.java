/* Stand-in for Compose's Easing: a maps an animation fraction to a progress. */
package unnamed;

public interface c00 {
    float a(float fraction);
}
