/* Stand-in for Compose's Easing: a maps an animation fraction to a progress. */
package unnamed;

public interface Easing {
    float a(float fraction);
}
