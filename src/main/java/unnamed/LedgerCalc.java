/*
 * Sums over the ledger that the screens and the store share: today's collections, what one client
 * still owes lot by lot, oldest lot first, the debtors a chat can reach, open orders, and the
 * phone, name and amount texts the forms read.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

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

    /** Read before the list helpers by the screens; holds nothing. */
    public static final List BASE_LIST = Collections.emptyList();

    /** Clients a chat can reach: some debt, not charged in person and a phone that normalises; biggest debt first. */
    public static ArrayList<Cliente> debtors(List<Cliente> clients) {
        ArrayList<Cliente> debtors = new ArrayList<>();
        for (Cliente client : clients) {
            if (client.deuda > 0.0 && !client.cobroPersona && normalizePhone(client.telefono) != null) {
                debtors.add(client);
            }
        }
        debtors.sort((a, b) -> Double.compare(b.deuda, a.deuda));
        return debtors;
    }

    /** Orders not yet delivered, soonest due first. */
    public static ArrayList<Order> openOrders(List<Order> orders) {
        ArrayList<Order> open = new ArrayList<>();
        for (Order order : orders) {
            if (order.entregado == null) {
                open.add(order);
            }
        }
        open.sort(Comparator.comparingLong(order -> order.para));
        return open;
    }

    /**
     * The phone as international digits for a chat link, or null when it cannot be one: a
     * Venezuelan 0412-1234567 (or 412..., or 58...) gives 584121234567; a number written with +
     * or 00 keeps its own country code.
     */
    public static String normalizePhone(String phone) {
        String text = phone.trim();
        String digits = text.replaceAll("[^0-9]", "");
        boolean international = text.startsWith("+") || digits.startsWith("00");
        if (digits.startsWith("00")) {
            digits = digits.substring(2);
        }
        if (!international) {
            if (digits.length() == 11 && digits.startsWith("0")) {
                digits = "58" + digits.substring(1);
            } else if (digits.length() == 10 && digits.startsWith("4")) {
                digits = "58" + digits;
            }
            return digits.length() == 12 && digits.startsWith("58") ? digits : null;
        }
        return digits.length() >= 8 && digits.length() <= 15 ? digits : null;
    }

    /** A name as compared: trimmed, lower case, without accents and with single spaces. */
    public static String nameKey(String name) {
        String plain = Normalizer.normalize(name.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return plain.toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }

    /** Clients whose name contains the query, compared as nameKey does. */
    public static ArrayList<Cliente> search(String query, List<Cliente> clients) {
        String key = nameKey(query);
        ArrayList<Cliente> found = new ArrayList<>();
        for (Cliente client : clients) {
            if (nameKey(client.nombre).contains(key)) {
                found.add(client);
            }
        }
        return found;
    }

    /** An amount typed in a field ("12,5" or "12.5"), or null when it is not a finite number. */
    public static Double parseAmount(String text) {
        try {
            double value = Double.parseDouble(text.trim().replace(',', '.'));
            return Double.isInfinite(value) || Double.isNaN(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An amount as a field shows it: at most two decimals, no trailing zeros (12.5, 25). */
    public static String amountText(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
