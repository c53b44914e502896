/*
 * LedgerCalc's members under the obfuscated name the client forms, the clients tab and the queue
 * call them by.
 */
package unnamed;

import java.util.List;

public final class vt {
    public static final List a = LedgerCalc.BASE_LIST;

    public static List b(List clients) {
        return LedgerCalc.debtors(clients);
    }

    public static List d(String query, List clients) {
        return LedgerCalc.search(query, clients);
    }

    public static String e(String name) {
        return LedgerCalc.nameKey(name);
    }

    public static Double f(String text) {
        return LedgerCalc.parseAmount(text);
    }
}
