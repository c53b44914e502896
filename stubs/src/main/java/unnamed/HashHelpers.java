/* Stand-in for the merged Kotlin data-class hash steps: (acc + hash(value)) * multiplier. */
package unnamed;

import java.util.Objects;

public final class HashHelpers {
    public static int mixObject(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
