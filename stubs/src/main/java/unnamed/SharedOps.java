/* Stand-in for merged Kotlin string-template helpers (concat3, concat4) and Compose UI's inlined setCompositeKeyHash. */
package unnamed;

public final class SharedOps {
    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** Stores the composite key hash on the node being built, then runs the update block on it. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer updating, KeyHashUpdater update) {
        Updater.set(setKeyHash, composer, keyHash);
        Updater.updateKeyHash(updating, update);
    }
}
