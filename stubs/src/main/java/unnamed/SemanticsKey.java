/* Stand-in for Compose's SemanticsPropertyKey: its name and whether accessibility services read it. */
package unnamed;

public final class SemanticsKey {
    public final String name;
    public final boolean isAccessibilityRelevant;

    public SemanticsKey(String name, boolean isAccessibilityRelevant) {
        this.name = name;
        this.isAccessibilityRelevant = isAccessibilityRelevant;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
