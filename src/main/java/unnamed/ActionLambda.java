/*
 * Each kind is a one-argument action built around a fixed string. Kinds 0 to 2 return an edited
 * copy of a Profile. Kinds 3 and up write the string into a semantics receiver and return the unit
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    public final int kind;
    public final String value;

    public ActionLambda(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        String value = this.value;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Mask 4093 leaves only bit 2 clear, so the result is a copy whose gender is set to
            // value. Bits 128 and 2048 stay set, which keeps both guide flags unchanged.
            case 0:
                Profile profile = (Profile) argument;
                return Profile.copy(profile, null, value, null, 0, null, null, null, null, 4093);
            // Mask 4094 leaves only bit 1 clear, so only the name is replaced.
            case 1:
                Profile profile2 = (Profile) argument;
                return Profile.copy(profile2, value, null, null, 0, null, null, null, null, 4094);
            // Mask 3839 leaves only bit 256 clear, so only the accent is replaced.
            case 2:
                Profile profile3 = (Profile) argument;
                return Profile.copy(profile3, null, null, null, 0, null, value, null, null, 3839);
            // Sets a marker entry and then the text label.
            case 3:
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                receiver.set(SemanticsKeys.MARKER, new MarkerValue());
                receiver.set(SemanticsKeys.TEXT_LABEL, value);
                return unit;
            case 4:
                SemanticsReceiver receiver2 = (SemanticsReceiver) argument;
                SemanticsHelpers.setLabel(receiver2, value);
                return unit;
            // Sets the label and then role code 5.
            case 5:
                SemanticsReceiver receiver3 = (SemanticsReceiver) argument;
                SemanticsHelpers.setLabel(receiver3, value);
                SemanticsHelpers.setRoleCode(receiver3, 5);
                return unit;
            // Sets the label and also sets the float value to 0.0.
            default:
                SemanticsReceiver receiver4 = (SemanticsReceiver) argument;
                receiver4.set(SemanticsKeys.TEXT_LABEL, value);
                receiver4.set(SemanticsKeys.FLOAT_VALUE, Float.valueOf(0.0f));
                return unit;
        }
    }
}
