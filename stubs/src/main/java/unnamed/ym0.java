/* Stand-in for Kotlin's LongProgressionIterator over first..last, step 1 (merged name): f is hasNext. */
package unnamed;

import java.util.NoSuchElementException;

public final class ym0 extends kotlin.collections.LongIterator {
    private final long last;
    public boolean f;
    private long next;

    public ym0(long first, long last) {
        this.last = last;
        this.f = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return this.f;
    }

    @Override
    public long nextLong() {
        if (!this.f) {
            throw new NoSuchElementException();
        }
        long value = this.next;
        if (value == this.last) {
            this.f = false;
        } else {
            this.next++;
        }
        return value;
    }
}
