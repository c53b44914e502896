/* Stand-in for Compose's VisualTransformation type; a() is BasicText's selection path, whose body this program does not hold. */
package unnamed;

public interface pg1 {
    static void a() {
        throw new UnsupportedOperationException("BasicText with selection: body not in this program");
    }
}
