/* Stand-in for merged Kotlin string-template helpers: join (three parts), finish (appends the last value and closing char). */
package unnamed;

public final class Texts {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
