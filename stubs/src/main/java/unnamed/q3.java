/* Stand-in for merged Kotlin and Compose outlined helpers: string templates (j, h) and the node's key-hash update (o). */
package unnamed;

public final class q3 {
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(String text, int value) {
        return text + value;
    }

    /** Sets the composite key hash on the node being built, then runs the node check. */
    public static void o(int keyHash, o80 composer, x9 setKeyHash, o80 sameComposer, k4 check) {
        go1.h(setKeyHash, composer, keyHash);
        go1.e(sameComposer, check);
    }
}
