/* Stand-in for Compose's Measurable, as layout nodes receive it: measureWith takes packed constraints (see gr). */
package unnamed;

public interface Measured {
    Placed measureWith(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
