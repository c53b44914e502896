/* Stand-in for AndroidX LifecycleOwner under its obfuscated name. */
package unnamed;

public interface LifecycleOwner {
}
