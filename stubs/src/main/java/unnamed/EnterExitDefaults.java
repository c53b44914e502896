/* Stand-in for Compose animation's enter/exit size converter (IntSize.VectorConverter). */
package unnamed;

public final class EnterExitDefaults {
    public static final ValueConverter CONVERTER = new ValueConverter(new VectorFunction(10), new VectorFunction(11));
}
