/* Stand-in for the Compose font factory object FontDefaults keeps; nothing in the app calls it. */
package unnamed;

public final class FontFactory {
}
