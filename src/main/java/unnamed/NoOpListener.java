/*
 * Implements xg1 with an a() whose body is empty, so calling it has no effect.
 */
package unnamed;

/**
 * An [xg1] that does nothing.
 */
public final class NoOpListener implements xg1 {
    @Override
    public final void a() {
    }
}
