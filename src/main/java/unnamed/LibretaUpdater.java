/*
 * Records counted units against one book (a Sale, the lot) in the DebtStore. Positive per-client counts from
 * mapCounts, plus an optional "de-paso" entry from passingCount, become Share rows priced at the
 * book's rate. Those rows are appended to every book with that id, which then gets a new total
 * and state. Each owed amount is added to the matching client's deuda, and each fully paid sale
 * becomes a Payment. The ledger is then written in a fixed order: booksState, saved books, saved
 * clients, payments, message. nextAction runs only after all of these.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LibretaUpdater implements Function0 {
    /**
     * Its entries map a client key to a unit count. Only entries whose count is above zero produce
     * sales.
     */
    public final ue1 mapCounts;
    public final DebtStore ledger;
    public final Sale book;
    public final int bookNumber;
    public final Function0 nextAction;
    /**
     * This is ANDed with a per-key Boolean.TRUE in flags. When both hold, the client's sale is
     * recorded with owed 0.0, so it becomes a Payment instead of debt.
     */
    public final boolean discountEnabled;
    public final ue1 flags;
    /**
     * When h() is positive, its value becomes a single "de-paso" entry that is always flagged
     * true.
     */
    public final MutableIntState passingCount;

    public LibretaUpdater(ue1 countMap, DebtStore debtStore, Sale book, int count, Function0 action, boolean discountEnabled, ue1 flagMap, MutableIntState passingCounter) {
        this.mapCounts = countMap;
        this.ledger = debtStore;
        this.book = book;
        this.bookNumber = count;
        this.nextAction = action;
        this.discountEnabled = discountEnabled;
        this.flags = flagMap;
        this.passingCount = passingCounter;
    }

    @Override
    public final Object invoke() {
        // The LinkedHashMap keeps mapCounts' iteration order, so sales and payment ids follow that
        // order.
        LinkedHashMap positiveCounts = new LinkedHashMap<>();
        Iterator entryIterator = this.mapCounts.f.iterator();
        while (((ag1) entryIterator).hasNext()) {
            Map.Entry entry = (Map.Entry) ((ag1) entryIterator).next();
            if (((Number) entry.getValue()).intValue() > 0) {
                positiveCounts.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList clientCounts = new ArrayList<>(positiveCounts.size());
        for (Map.Entry entry : (Set<Map.Entry>) positiveCounts.entrySet()) {
            String key = (String) entry.getKey();
            int count = ((Number) entry.getValue()).intValue();
            // The flag is true only if discountEnabled is set and flags holds Boolean.TRUE for
            // this key; a missing key yields false.
            clientCounts.add(new ClientCount(key, count, this.discountEnabled && Intrinsics.areEqual(this.flags.get(key), Boolean.TRUE)));
        }
        MutableIntState passingCounter = this.passingCount;
        ClientCount pasoCount;
        if (passingCounter.getIntValue() > 0) {
            pasoCount = new ClientCount("de-paso", passingCounter.getIntValue(), true);
        } else {
            pasoCount = null;
        }
        List emptyList = CollectionsKt.emptyList();
        // The passing entry, when present, is appended after all client entries; otherwise an empty
        // list is appended.
        ArrayList plus = ml.h0(clientCounts, pasoCount != null ? nl.F(pasoCount) : emptyList);
        Sale book = this.book;
        String bookName = book.id;
        List defaultItems = LedgerCalc.BASE_LIST;
        DebtStore ledger = this.ledger;
        List books = ledger.getSales();
        List clients = ledger.getClients();
        long currentTimeMillis = System.currentTimeMillis();
        Iterator bookIterator = books.iterator();
        Object next;
        // Linear search for the first book whose id equals this.book's id; next is null when
        // no book matches.
        do {
            if (!bookIterator.hasNext()) {
                next = null;
                break;
            }
            next = bookIterator.next();
        } while (!Intrinsics.areEqual(((Sale) next).id, bookName));
        Sale target = (Sale) next;
        LibretaUpdateResult result;
        // With no matching book, the lists are reused unchanged and there are no payments. The
        // saves, the message and nextAction below still run.
        if (target == null) {
            result = new LibretaUpdateResult(books, clients, emptyList);
        } else {
            ArrayList withUnits = new ArrayList<>();
            int countSize = plus.size();
            int countIndex = 0;
            while (countIndex < countSize) {
                Object element = plus.get(countIndex);
                countIndex++;
                if (((ClientCount) element).count > 0) {
                    withUnits.add(element);
                }
            }
            ArrayList newSales = new ArrayList<>(nl.u(withUnits));
            int unitsSize = withUnits.size();
            int unitsIndex = 0;
            while (unitsIndex < unitsSize) {
                Object element = withUnits.get(unitsIndex);
                unitsIndex++;
                ClientCount clientCount = (ClientCount) element;
                int amountNew = clientCount.count;
                String entryId = clientCount.clientId;
                // The price is count times rate; for example, 3 units at rate 2.5 give 7.5.
                double amount = amountNew * target.precioUnitario;
                // A sale is treated as settled when its entry is flagged or its id is "de-paso".
                // Settled sales get owed 0.0 and all others owe the full amount.
                boolean discountApplied = clientCount.isPaso || Intrinsics.areEqual(entryId, "de-paso");
                String clientName;
                // Client names are looked up by id. An unknown id yields an empty name rather than
                // null, and passing entries get a fixed label.
                if (!Intrinsics.areEqual(clientCount.clientId, "de-paso")) {
                    Iterator clientIterator = clients.iterator();
                    Object match;
                    do {
                        if (!clientIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = clientIterator.next();
                    } while (!Intrinsics.areEqual(((Cliente) match).id, entryId));
                    Cliente cliente = (Cliente) match;
                    if (cliente != null) {
                        clientName = cliente.nombre;
                    } else {
                        clientName = null;
                    }
                    if (clientName == null) {
                        clientName = "";
                    }
                } else {
                    clientName = "Cliente de paso";
                }
                Share sale = new Share(clientCount.clientId, clientName, clientCount.count, amount, !discountApplied ? amount : 0.0d);
                newSales.add(sale);
            }
            // Reached only when no entry had a positive count; the ledger data is then written
            // back as it was.
            if (newSales.isEmpty()) {
                result = new LibretaUpdateResult(books, clients, emptyList);
            } else {
                ArrayList newBooks = new ArrayList<>(nl.u(books));
                for (Sale item : (List<Sale>) books) {
                    // Every book with the matching id is rebuilt, not just the first. Its total
                    // is the sum of counts over old and new entries.
                    if (Intrinsics.areEqual(item.id, bookName)) {
                        ArrayList newEntries = ml.h0(item.repartos, newSales);
                        int entriesSize = newEntries.size();
                        int newTotal = 0;
                        int entryIndex = 0;
                        while (entryIndex < entriesSize) {
                            Object entry = newEntries.get(entryIndex);
                            entryIndex++;
                            newTotal += ((Share) entry).cantidad;
                        }
                        String newState;
                        // The state is "activa" while the total is below item.limit. Otherwise it
                        // is "agotada" if any entry still owes and "terminada" if none do. For
                        // example, limit 10, total 10 and all owed 0.0 give "terminada".
                        stateCheck: {
                            if (newTotal < item.cantidadTotal) {
                                newState = "activa";
                            } else {
                                if (!newEntries.isEmpty()) {
                                    int checkSize = newEntries.size();
                                    int checkIndex = 0;
                                    while (checkIndex < checkSize) {
                                        Object entry = newEntries.get(checkIndex);
                                        checkIndex++;
                                        // any sale still owing marks the book as exhausted with debts
                                        if (!(((Share) entry).montoPendiente <= 0.0)) {
                                            newState = "agotada";
                                            break stateCheck;
                                        }
                                    }
                                }
                                newState = "terminada";
                            }
                        }
                        item = item.copy(item.id, item.producto, item.precioUnitario, item.cantidadTotal, newTotal, item.fecha, newState, newEntries, item.encargo);
                    }
                    newBooks.add(item);
                }
                ArrayList newClients = new ArrayList<>(nl.u(clients));
                // The client order is kept. A client's deuda grows by the sum owed on this call's
                // sales with its id, and clients with no owed amount are copied unchanged.
                for (Cliente c : (List<Cliente>) clients) {
                    ArrayList clientSales = new ArrayList<>();
                    int salesSize = newSales.size();
                    int saleIndex = 0;
                    while (saleIndex < salesSize) {
                        Object sale = newSales.get(saleIndex);
                        saleIndex++;
                        if (Intrinsics.areEqual(((Share) sale).clienteId, c.id)) {
                            clientSales.add(sale);
                        }
                    }
                    int clientSalesSize = clientSales.size();
                    double addedDebt = 0.0d;
                    int clientSaleIndex = 0;
                    while (clientSaleIndex < clientSalesSize) {
                        Object sale = clientSales.get(clientSaleIndex);
                        clientSaleIndex++;
                        addedDebt += ((Share) sale).montoPendiente;
                    }
                    if (addedDebt > 0.0d) {
                        c = Cliente.copy$default(c, null, null, null, false, c.deuda + addedDebt, 31);
                    }
                    newClients.add(c);
                }
                ArrayList paidSales = new ArrayList<>();
                int salesSize = newSales.size();
                int saleIndex = 0;
                while (saleIndex < salesSize) {
                    Object element = newSales.get(saleIndex);
                    saleIndex++;
                    Share sale = (Share) element;
                    // A payment needs both owed ≤ 0 and amount > 0, so a sale at rate 0 produces
                    // no payment.
                    if (sale.montoPendiente <= 0.0d && sale.montoTotal > 0.0d) {
                        paidSales.add(element);
                    }
                }
                ArrayList newPayments = new ArrayList<>(nl.u(paidSales));
                int paidSize = paidSales.size();
                int index = 0;
                int paidIndex = 0;
                while (paidIndex < paidSize) {
                    Object element = paidSales.get(paidIndex);
                    paidIndex++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        nl.S();
                        throw null;
                    }
                    Share s = (Share) element;
                    // Ids share one timestamp T and are suffixed with their position, giving T-0,
                    // T-1 and so on. The note reads "<count> × <unit>", using the matched book's
                    // unit.
                    newPayments.add(new Payment(currentTimeMillis + "-" + index, currentTimeMillis, s.clienteId, s.nombre, s.montoTotal, "contado", s.cantidad + " × " + target.producto));
                    index = nextIndex;
                }
                result = new LibretaUpdateResult(newBooks, newClients, newPayments);
            }
        }
        // The new books are published to booksState before anything is persisted.
        androidx.compose.runtime.MutableState booksState = ledger.getSalesState();
        List updatedBooks = result.books;
        booksState.setValue(updatedBooks);
        ledger.getOwner().saveSales(updatedBooks);
        ledger.saveClients(result.clients);
        List payments = result.payments;
        ledger.addPayments(payments);
        Iterator paymentIterator = payments.iterator();
        // The paid total decides the message. A positive total appends ": cobraste $<amount>." and
        // passes true to showNotice. The unit shown comes from this.book, and the count from
        // bookNumber.
        double totalNew = 0.0d;
        while (paymentIterator.hasNext()) {
            totalNew += ((Payment) paymentIterator.next()).monto;
        }
        String unit = book.producto;
        String suffix = totalNew > 0.0d ? Texts.concat(": cobraste $", MessageFormatter.formatAmount(totalNew), ".") : ".";
        ledger.showNotice("Libreta anotó " + this.bookNumber + " de " + unit + suffix, totalNew > 0.0d);
        // nextAction runs last, after every write and the message.
        this.nextAction.invoke();
        return Unit.INSTANCE;
    }
}
