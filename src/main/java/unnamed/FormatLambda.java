/*
 * Text callbacks of the collection message. Kinds 11 to 16 turn the user's name into one of the
 * home screen's greetings; kind 17 writes one pending row (fz0) as a line of the message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatLambda implements Function1 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                return "¡Hola, " + value + "!";
            case 12:
                return "¿Qué tal, " + value + "?";
            case 13:
                return "¡A vender se ha dicho, " + value + "!";
            case 14:
                return "¡Ánimo, " + value + "!";
            case 15:
                return "Hoy es buen día para cobrar, " + value + ".";
            case 16:
                return "¡Vamos con todo, " + value + "!";
            default:
                fz0 row = (fz0) value;
                return "• " + row.quantity + " × " + row.product + ": $" + MessageFormatter.formatAmount(row.pending);
        }
    }
}
