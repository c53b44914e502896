/* Stand-in for Compose's TweenSpec: duration and delay in ms, and the easing. */
package unnamed;

public final class TweenSpec {
    public final int a;
    public final int b;
    public final Easing c;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
