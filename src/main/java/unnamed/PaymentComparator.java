/*
 * Orders of payment lists, by kind; 9 puts the newest payment first.
 */
package unnamed;

import java.util.Comparator;

public final class PaymentComparator implements Comparator<Object> {
    public final int kind;

    public PaymentComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Payment) b).fecha, ((Payment) a).fecha);
    }
}
