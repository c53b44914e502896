/*
 * Change callbacks of the collection-message editor, by kind. 20 and 19 set the message's body and
 * farewell, 21, 22, 16 and 17 its greeting, item list, bolivares and payment-data switches; 18
 * sets the payment-data text itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind picks the one field a call changes. Every kind but 18 expects the state to hold a
 * MessageSettings and replaces it with the result of copy, which is given all six fields in order.
 */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 18's state holds the text itself, not a MessageSettings, so the value is stored as
        // it comes and the cast below is skipped.
        if (kind == 18) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        // Every kind copies from the current settings, so only one field changes. Example: kind 21
        // with FALSE gives copy(textoCobro, mensajeCierre, FALSE, incluirDetalle,
        // incluirBolivares, incluirDatosPago), which turns the greeting off and keeps the body and
        // the other switches.
        MessageSettings m = (MessageSettings) state.getValue();
        switch (kind) {
            case 20:
                m = m.copy((String) value, m.mensajeCierre, m.incluirSaludo, m.incluirDetalle, m.incluirBolivares, m.incluirDatosPago);
                break;
            case 19:
                m = m.copy(m.textoCobro, (String) value, m.incluirSaludo, m.incluirDetalle, m.incluirBolivares, m.incluirDatosPago);
                break;
            case 21:
                m = m.copy(m.textoCobro, m.mensajeCierre, (Boolean) value, m.incluirDetalle, m.incluirBolivares, m.incluirDatosPago);
                break;
            case 22:
                m = m.copy(m.textoCobro, m.mensajeCierre, m.incluirSaludo, (Boolean) value, m.incluirBolivares, m.incluirDatosPago);
                break;
            case 16:
                m = m.copy(m.textoCobro, m.mensajeCierre, m.incluirSaludo, m.incluirDetalle, (Boolean) value, m.incluirDatosPago);
                break;
            case 17:
                m = m.copy(m.textoCobro, m.mensajeCierre, m.incluirSaludo, m.incluirDetalle, m.incluirBolivares, (Boolean) value);
                break;
            // An unknown kind throws here, before anything is written to the state.
            default:
                throw new IllegalStateException("StateSetter has no kind " + kind);
        }
        // There is one write per call, so one edit makes one state change.
        state.setValue(m);
        return Unit.INSTANCE;
    }
}
