/*
 * What a distribution round writes back: the lots, the clients and the new "contado" payments.
 */
package unnamed;

import java.util.List;

public final class LibretaUpdateResult {
    public final List books;
    public final List clients;
    public final List payments;

    public LibretaUpdateResult(List books, List clients, List payments) {
        this.books = books;
        this.clients = clients;
        this.payments = payments;
    }
}
