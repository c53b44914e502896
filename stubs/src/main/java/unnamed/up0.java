/* Stand-in for Compose UI's Modifier under its obfuscated name; c is then. */
package unnamed;

public interface up0 {
    default up0 c(up0 other) {
        return CombinedModifier.of(this, other);
    }
}
