/*
 * Stand-in for the merged Kotlin helpers of generated code: the data-class hash step
 * (acc + hash(value)) * multiplier, and three-part string concatenation.
 */
package unnamed;

import java.util.Objects;

public final class LangHelpers {
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
