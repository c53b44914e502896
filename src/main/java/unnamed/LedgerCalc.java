/*
 * Sums over the ledger that the screens and the store share: today's collections, and what one
 * client still owes lot by lot, oldest lot first.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class LedgerCalc {

    /** Payments dated today in the given zone; "contado" ones are also counted apart. */
    public static TodayStats streak(List<Payment> payments, LocalDate today, ZoneId zone) {
        int count = 0;
        int cashCount = 0;
        double total = 0.0;
        for (Payment p : payments) {
            if (Instant.ofEpochMilli(p.fecha).atZone(zone).toLocalDate().equals(today)) {
                count++;
                cashCount += p.tipo.equals("contado") ? 1 : 0;
                total += p.monto;
            }
        }
        return new TodayStats(count, cashCount, total);
    }

    /** The client's shares with something pending, one row per lot, oldest lot first. */
    public static ArrayList<fz0> salesFor(String clientId, List<Sale> lots) {
        ArrayList<Sale> sorted = new ArrayList<>(lots);
        sorted.sort(Comparator.comparing(sale -> sale.fecha));
        ArrayList<fz0> rows = new ArrayList<>();
        for (Sale sale : sorted) {
            for (Share share : sale.repartos) {
                if (share.clienteId.equals(clientId) && share.montoPendiente > 0.0) {
                    rows.add(new fz0(sale.id + "-" + clientId, sale.producto, share.cantidad, sale.precioUnitario,
                            share.montoTotal, share.montoPendiente, sale.fecha));
                }
            }
        }
        return rows;
    }
}
