/* Stand-in for the merged kotlin.Unit holder: hands on to kotlin.Unit. */
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
