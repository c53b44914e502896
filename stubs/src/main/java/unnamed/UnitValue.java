/* Stand-in for kotlin.Unit under a merged name; the first commit keeps it in typed locals, so it is its own singleton. */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
