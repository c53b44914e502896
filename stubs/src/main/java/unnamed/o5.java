/* Stand-in for a merged wrapper of a string collection (b). */
package unnamed;

public final class o5 implements sr {
    public final Object b;

    public o5(Object strings) {
        this.b = strings;
    }
}
