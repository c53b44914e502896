/* Stand-in for the merged Kotlin string-template helper: appends the last value and closing char. */
package unnamed;

public final class Texts {
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
