/*
 * Builds Spanish (Venezuela) labels for dates relative to today's date in the system zone. It also
 * parses strictly positive longs. The year is never shown, so dates in different years that share
 * a day and month produce the same label.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public abstract class RelativeDates {
    /**
     * Sets the locale used for every weekday and month name below.
     */
    public static final Locale LOCALE;

    static {
        LOCALE = Locale.forLanguageTag("es-VE");
    }

    /**
     * Counts days from the given date to today, so past dates give positive counts.
     */
    public static final String relativeDay(long millis) {
        LocalDate today = LocalDate.now();
        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
        long daysBetween = ChronoUnit.DAYS.between(date, today);
        // Today and any future date, where the count is zero or negative, are all labelled "hoy".
        if (daysBetween <= 0) {
            return "hoy";
        }
        if (daysBetween == 1) {
            return "ayer";
        }
        Locale locale = LOCALE;
        // Counts 2 to 6 give the weekday name; for example, a date 3 days ago becomes "el"
        // followed by that weekday. Counts of 7 or more give the day and month instead.
        if (daysBetween < 7) {
            return "el " + date.getDayOfWeek().getDisplayName(TextStyle.FULL, locale);
        }
        return "el " + date.getDayOfMonth() + " de " + date.getMonth().getDisplayName(TextStyle.FULL, locale);
    }

    /**
     * Follows the same rules as relativeDay, but produces capitalised text for use as a heading.
     */
    public static final String relativeDayTitle(long millis) {
        String displayName;
        LocalDate today = LocalDate.now();
        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
        long daysBetween = ChronoUnit.DAYS.between(date, today);
        if (daysBetween <= 0) {
            return "Hoy";
        }
        if (daysBetween == 1) {
            return "Ayer";
        }
        Locale locale = LOCALE;
        if (daysBetween < 7) {
            displayName = date.getDayOfWeek().getDisplayName(TextStyle.FULL, locale);
            // Upper-cases only the first character, using the root locale, and then appends the
            // day of the month. For example, a lower-case weekday name becomes capitalised and is
            // followed by a space and the day number.
            if (displayName.length() > 0) {
                String firstLetter = String.valueOf(displayName.charAt(0));
                String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                displayName = upperCase + displayName.substring(1);
            }
            int dayOfMonth = date.getDayOfMonth();
            StringBuilder sb = new StringBuilder(displayName);
            sb.append(" ");
            sb.append(dayOfMonth);
            return sb.toString();
        }
        // The day number leads this text, so no capitalisation step is needed.
        return date.getDayOfMonth() + " de " + date.getMonth().getDisplayName(TextStyle.FULL, locale);
    }

    /**
     * Returns null for text that fails to parse, and also for zero and negative numbers.
     */
    public static final Long parsePositiveLong(String text) {
        Long parsed = StringParsing.toLongOrNull(text);
        if (parsed == null || parsed.longValue() <= 0) {
            return null;
        }
        return parsed;
    }

    /**
     * Takes an epoch day rather than milliseconds, so no time-zone conversion takes place.
     */
    public static final String dueLabel(long epochDay) {
        LocalDate today = LocalDate.now();
        LocalDate dueDate = LocalDate.ofEpochDay(epochDay);
        // The count runs from today to the due date, which is the opposite direction to
        // relativeDay: past due dates give negative counts.
        long daysBetween = ChronoUnit.DAYS.between(today, dueDate);
        if (daysBetween == -1) {
            return "era para ayer";
        }
        Locale locale = LOCALE;
        // Every due date two or more days in the past is described with its day and month.
        if (daysBetween < -1) {
            return "era para el " + dueDate.getDayOfMonth() + " de " + dueDate.getMonth().getDisplayName(TextStyle.FULL, locale);
        }
        if (daysBetween == 0) {
            return "para hoy";
        }
        if (daysBetween == 1) {
            return "para mañana";
        }
        // Counts 2 to 6 give the weekday name followed by the day number; a count of 7 or more
        // falls through to the day-and-month form.
        if (daysBetween < 7) {
            return "para el " + dueDate.getDayOfWeek().getDisplayName(TextStyle.FULL, locale) + " " + dueDate.getDayOfMonth();
        }
        return "para el " + dueDate.getDayOfMonth() + " de " + dueDate.getMonth().getDisplayName(TextStyle.FULL, locale);
    }
}
