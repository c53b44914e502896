/* Stand-in for inlined merged helpers: Compose UI's setCompositeKeyHash (SharedOps.setKeyHash does the work) and a three-part string concatenation. */
package unnamed;

public final class InlineHelpers {
    public static void setHashAndCheck(int keyHash, Composer composer, SlotKey setKeyHash, Composer updating, StaticLambdas update) {
        SharedOps.setKeyHash(keyHash, composer, setKeyHash, updating, update);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
