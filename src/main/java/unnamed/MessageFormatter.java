/*
 * Builds the text of a sales message from options, seller, total, exchange rate, item list and
 * payment data, and formats dollar and Bs amounts. Empty or blank parts are dropped, so no stray
 * separators remain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public abstract class MessageFormatter {
    /**
     * Six formatting callbacks kept as a ready-made list.
     */
    public static final List defaultItems = ComposeSupport.listOf(new Function1[]{new FormatLambda(11), new FormatLambda(12), new FormatLambda(13), new FormatLambda(14), new FormatLambda(15), new FormatLambda(16)});

    public static String buildMessage(MessageSettings options, String vendedor, double total, Double rate, List items, String pagoInfo) {
        // Field 11 is Calendar.HOUR_OF_DAY, read from the device clock in its default time zone.
        int hour = Calendar.getInstance().get(11);
        options.getClass();
        vendedor.getClass();
        items.getClass();
        pagoInfo.getClass();
        // Bs amounts appear only when the option is on and the rate is present and positive; a
        // null or zero rate silently keeps the message in dollars.
        boolean showBs = options.incluirBolivares && rate != null && rate > 0.0d;
        String seller = StringHelpers.trim(vendedor).toString();
        String empty = "";
        String greeting;
        if (!options.incluirSaludo) {
            greeting = "";
        } else if (seller.length() == 0) {
            greeting = greetingForHour(hour).concat(".");
        } else {
            greeting = new StringBuilder(greetingForHour(hour)).append(", ").append(seller).append(".").toString();
        }
        // The greeting and the trimmed intro are joined with a space after empty strings are
        // removed, so a missing greeting leaves no leading space.
        Iterable headerParts = ComposeSupport.listOf(new String[]{greeting, StringHelpers.trim(options.textoCobro).toString()});
        ArrayList nonEmptyHeader = new ArrayList<>();
        for (Object part : headerParts) {
            if (((String) part).length() > 0) {
                nonEmptyHeader.add(part);
            }
        }
        String header = CollectionHelpers.joinToString(nonEmptyHeader, " ", null, null, null, 62);
        String amount = formatAmount(total);
        String bsSuffix;
        if (showBs) {
            // formatAmount always uses a dot, so the replace gives a decimal comma; total 12.5 at
            // rate 36 gives "Total: 12.50$ (450,00 Bs)".
            String bs = formatAmount(rate * total).replace('.', ',');
            bsSuffix = LangHelpers.concat(" (", bs, " Bs)");
        } else {
            bsSuffix = "";
        }
        String totalLine = "Total: " + amount + "$" + bsSuffix;
        String paymentData = StringHelpers.trim(pagoInfo).toString();
        String paymentBlock;
        // The payment block needs the option and non-blank payment data; the Bs amount line is
        // added only when showBs holds.
        if (options.incluirDatosPago && paymentData.length() != 0) {
            String amountLine;
            if (showBs) {
                String bs = formatAmount(rate * total).replace('.', ',');
                amountLine = LangHelpers.concat("\nMonto: ", bs, " Bs");
            } else {
                amountLine = "";
            }
            paymentBlock = LangHelpers.concat("Datos para pagar:\n", paymentData, amountLine);
        } else {
            paymentBlock = "";
        }
        // Sections run in a fixed order: header, item list, total, closing, payment data; each
        // item is formatted by FormatLambda(17).
        Iterable sections = ComposeSupport.listOf(new String[]{header, options.incluirDetalle ? CollectionHelpers.joinToString(items, "\n", null, null, new FormatLambda(17), 30) : empty, totalLine,
                StringHelpers.trim(options.mensajeCierre).toString(), paymentBlock});
        ArrayList filledSections = new ArrayList<>();
        for (Object section : sections) {
            if (!StringHelpers.isBlank((String) section)) {
                filledSections.add(section);
            }
        }
        // Sections are separated by a blank line, after blank sections are dropped.
        return CollectionHelpers.joinToString(filledSections, "\n\n", null, null, null, 62);
    }

    /**
     * Locale.US fixes the decimal point and two decimals, with no grouping; 1234.5 gives
     * "1234.50".
     */
    public static final String formatAmount(double d) {
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    /**
     * Unlike buildMessage, the Bs part keeps the dot and is marked as approximate, for example
     * "$12.50 (≈ 450.00 Bs)".
     */
    public static final String formatWithBs(double d, Double d2) {
        String usd = "$".concat(formatAmount(d));
        if (d2 != null && d2 > 0.0d) {
            String bs = formatAmount(d2 * d);
            return new StringBuilder(usd).append(" (≈ ").append(bs).append(" Bs)").toString();
        }
        return usd;
    }

    /**
     * Hours 0 to 11 get the morning greeting, 12 to 18 the afternoon one, and 19 and later the
     * evening one.
     */
    public static final String greetingForHour(int i) {
        if (i < 12) {
            return "Buenos días";
        }
        return i < 19 ? "Buenas tardes" : "Buenas noches";
    }
}
