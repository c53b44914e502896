/* Stand-in for Compose's ContentTransform: the entering and exiting transitions, the z-index, and d the size transform (null: none). */
package unnamed;

public final class qr {
    public final Object a;
    public final Object b;
    public final float c;
    public final SizeTransform d;

    public qr(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, SizeTransform sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
