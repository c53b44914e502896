/*
 * Order of the debtors in the clients tab (kind 7): the largest debt first.
 */
package unnamed;

import java.util.Comparator;

public final class ClientComparator implements Comparator {
    public final int kind;

    public ClientComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(((Cliente) b).deuda, ((Cliente) a).deuda);
    }
}
