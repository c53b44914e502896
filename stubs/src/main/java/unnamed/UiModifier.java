/* Stand-in for Compose UI's Modifier: a chain of elements that the host view reads, outer first. */
package unnamed;

public interface UiModifier extends up0 {
    default UiModifier then(UiModifier other) {
        return CombinedModifier.of(this, other);
    }
}
