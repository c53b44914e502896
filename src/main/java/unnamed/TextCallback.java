/* onValueChange of the price calculator's amount field (kind 2): stores the typed text. */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class TextCallback implements Function1 {
    public final MutableState text;
    public final int kind;

    public TextCallback(MutableState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
