/* Stand-in for the merged kotlin.Unit holder (obfuscated name): hands on to kotlin.Unit. */
package unnamed;

public final class qp1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
