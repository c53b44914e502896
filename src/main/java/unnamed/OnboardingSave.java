/*
 * The content of ComposeUtils.createFlowSurface: saves the onboarding's answers (name, gender,
 * selling forms, accent id) in the profile; the rest of the profile keeps what it had.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class OnboardingSave implements Function4 {
    public final DebtStore store;

    public OnboardingSave(DebtStore store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object name, Object gender, Object forms, Object accent) {
        // Mask 2792 keeps payment data, margin, message, both guide flags and the appearance.
        this.store.updateProfile(profile -> Profile.copy(profile, (String) name, (String) gender, null, 0, null,
                (String) accent, null, (Set) forms, 2792));
        return Unit.INSTANCE;
    }
}
