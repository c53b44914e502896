/* Stand-in for kotlin.Unit under its obfuscated name; the first commit keeps it in typed locals, so it is its own singleton. */
package unnamed;

public final class qp1 {
    public static final qp1 a = new qp1();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
