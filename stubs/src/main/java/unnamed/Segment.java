/*
 * Stand-in for kotlinx.coroutines' Segment: a node of a segment list with a consecutive id. Once all
 * its slots are cleaned and it is not the tail it counts as removed, and remove() unlinks it between
 * its nearest live neighbours.
 */
package unnamed;

public class Segment extends LinkedNode {
    public final long id;
    public volatile Segment prev;
    /** Set when every slot of the segment has been cleaned. */
    public volatile boolean cleaned;

    public Segment(long id, Segment prev) {
        this.id = id;
        this.prev = prev;
    }

    public boolean isRemoved() {
        Object after = next;
        // The tail's next is null, or the CLOSED symbol once the list is closed.
        return cleaned && after != null && !(after instanceof Symbol);
    }

    public void remove() {
        if (!(next instanceof Segment)) {
            return;
        }
        Segment right = (Segment) next;
        while (right.isRemoved() && right.next instanceof Segment) {
            right = (Segment) right.next;
        }
        Segment left = prev;
        while (left != null && left.isRemoved()) {
            left = left.prev;
        }
        right.prev = left;
        if (left != null) {
            left.next = right;
        }
    }
}
