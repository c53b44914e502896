/*
 * Stand-in for the Compose runtime's Operations: U pushes an operation
 * (a gw0 kind), eu.B sets an argument of the newest one, and run executes them in order and clears.
 */
package unnamed;

import java.util.ArrayList;

public final class Operations {
    final ArrayList<Object[]> operations = new ArrayList<>();

    public final void U(gw0 operation) {
        Object[] entry = new Object[1 + operation.arguments];
        entry[0] = operation;
        operations.add(entry);
    }

    final void set(int index, Object value) {
        operations.get(operations.size() - 1)[1 + index] = value;
    }

    public final void run() {
        ArrayList<Object[]> pending = new ArrayList<>(operations);
        operations.clear();
        for (Object[] entry : pending) {
            ((gw0) entry[0]).execute(entry);
        }
    }
}
