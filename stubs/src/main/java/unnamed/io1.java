/* Stand-in for Compose's TweenSpec: duration and delay in ms, and the easing. */
package unnamed;

public final class io1 {
    public final int a;
    public final int b;
    public final c00 c;

    public io1(int durationMillis, int delay, c00 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
