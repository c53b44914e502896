/*
 * Initial values of the state that the onboarding and the clients tab keep through jt.T (kinds 4
 * to 8 and 10), and the do-nothing onSaved a defaulted quickClientForm gets (kind 9).
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateInit implements Function0 {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Onboarding step: 0 is the gender step.
            case 4:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            // Name typed in the onboarding.
            case 5:
                return st.F("");
            // Gender, as Profile spells it; the first step sets it.
            case 6:
                return st.F("femenino");
            // Selling forms, comma-separated, as a new profile has them.
            case 7:
                return st.F("fiado");
            // Accent id: the factory one.
            case 8:
                return st.F(AccentSource.MORADO.id);
            case 9:
                return Unit.INSTANCE;
            // Clients tab: the settled clients' list starts folded.
            default:
                return st.F(Boolean.FALSE);
        }
    }
}
