/* Stand-in for Compose UI's LocalHapticFeedback (readable holder name): the host view's haptics. */
package unnamed;

public final class Locals {
    public static final LocalKey LOCAL_HAPTICS = new LocalKey(5, () -> new Haptics(o80.current.view));
}
