/*
 * Stand-in for Compose's Measurable: measure under packed constraints, the parent data (see pv),
 * and the intrinsics X = max width, M = min width, f = min height, Z = max height.
 */
package unnamed;

public interface go0 {
    d01 measure(long constraints);

    Object getParentData();

    int X(int height);

    int M(int height);

    int f(int width);

    int Z(int width);
}
