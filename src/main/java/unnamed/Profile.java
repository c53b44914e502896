/*
 * An immutable record of user settings, with Spanish-language defaults. Changes are made through
 * copy, which builds a new instance and uses a bit mask to decide which fields come from the
 * source profile and which come from the arguments. equals, hashCode and toString all cover the
 * same twelve fields, so two profiles are equal only when every field matches.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final String name;
    public final String gender;
    public final String themeId;
    public final String paymentInfo;
    public final String chargeTemplate;
    /**
     * Has no range check here; the default constructor sets it to 30.
     */
    public final int margin;
    public final MessageSettings message;
    public final boolean queueGuide;
    public final String accent;
    public final String appearance;
    public final Set forms;
    public final boolean formsGuide;

    /**
     * The default message template contains placeholders in braces, such as {cliente} and {monto}.
     * The forms set starts with the single entry "fiado", and both guide flags start as false.
     */
    public Profile() {
        this("", "femenino", "medianoche", "", "{saludo} {cliente}, paso por aquí recordando la deuda de {monto} que son {montoBs}.\n\n{detalle}\n\n{pago} ¡Muchas gracias! 🙏", 30, new MessageSettings(), false, "morado", "sistema", CollectionHelpers.setOf("fiado"), false);
    }

    // A set bit in mask keeps the value from profile instead of the argument.
    public static Profile copy(Profile profile, String name, String gender, String paymentInfo, int margin, MessageSettings message, String accent, String appearance, Set forms, int mask) {
        // Bit values follow the field order: 1 name, 2 gender, 8 paymentInfo, 32 margin, 64
        // message, 128 queueGuide, 256 accent, 512 appearance, 1024 forms and 2048 formsGuide. For
        // example, mask 4094 has every bit set except 1, so only name comes from the arguments.
        String newName = (mask & 1) != 0 ? profile.name : name;
        String newGender = (mask & 2) != 0 ? profile.gender : gender;
        // themeId and chargeTemplate are always taken from the source profile, because copy has no
        // parameter for either and no mask bit that affects them.
        String newThemeId = profile.themeId;
        String newPaymentInfo = (mask & 8) != 0 ? profile.paymentInfo : paymentInfo;
        String newChargeTemplate = profile.chargeTemplate;
        int newMargin = (mask & 32) != 0 ? profile.margin : margin;
        MessageSettings newMessage = (mask & 64) != 0 ? profile.message : message;
        // With the bit clear, this flag becomes true rather than taking a value from the
        // arguments; the same applies to formsGuide at bit 2048.
        boolean newQueueGuide = (mask & 128) != 0 ? profile.queueGuide : true;
        String newAccent = (mask & 256) != 0 ? profile.accent : accent;
        String newAppearance = (mask & 512) != 0 ? profile.appearance : appearance;
        Set newForms = (mask & 1024) != 0 ? profile.forms : forms;
        boolean newFormsGuide = (mask & 2048) != 0 ? profile.formsGuide : true;
        return new Profile(newName, newGender, newThemeId, newPaymentInfo, newChargeTemplate, newMargin, newMessage, newQueueGuide, newAccent, newAppearance, newForms, newFormsGuide);
    }

    /**
     * Compares every field through the null-tolerant areEqual helper, except margin and the two
     * flags, which are compared as primitives.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!Intrinsics.areEqual(this.name, profile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, profile.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeId, profile.themeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentInfo, profile.paymentInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeTemplate, profile.chargeTemplate)) {
            return false;
        }
        if (this.margin != profile.margin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, profile.message)) {
            return false;
        }
        if (this.queueGuide != profile.queueGuide) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accent, profile.accent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appearance, profile.appearance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forms, profile.forms)) {
            return false;
        }
        return this.formsGuide == profile.formsGuide;
    }

    /**
     * Chains each field into the hash in the same order as equals, so equal profiles produce equal
     * hashes. name, message and forms are dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = HashHelpers.mixObject(HashHelpers.mixObject(HashHelpers.mixObject(HashHelpers.mixObject(this.name.hashCode() * 31, 31, this.gender), 31, this.themeId), 31, this.paymentInfo), 31, this.chargeTemplate);
        hash = HashHelpers.mixInt(this.margin, hash, 31);
        hash = HashHelpers.mixObject(HashHelpers.mixObject(HashHelpers.mixBoolean((this.message.hashCode() + hash) * 31, 31, this.queueGuide), 31, this.accent), 31, this.appearance);
        return Boolean.hashCode(this.formsGuide) + (this.forms.hashCode() + hash) * 31;
    }

    /**
     * The output uses Spanish field labels that differ from the Java field names.
     */
    @Override
    public final String toString() {
        return "Perfil(nombre=" + this.name + ", genero=" + this.gender + ", temaId=" + this.themeId + ", datosPago=" + this.paymentInfo + ", plantillaCobro=" + this.chargeTemplate + ", margen=" + this.margin + ", mensaje=" + this.message + ", guiaCola=" + this.queueGuide + ", acento=" + this.accent + ", apariencia=" + this.appearance + ", formas=" + this.forms + ", guiaFormas=" + this.formsGuide + ")";
    }

    /**
     * Stores every reference as it is given, including the forms set.
     */
    public Profile(String name, String gender, String themeId, String paymentInfo, String chargeTemplate, int margin, MessageSettings message, boolean queueGuide, String accent, String appearance, Set forms, boolean formsGuide) {
        this.name = name;
        this.gender = gender;
        this.themeId = themeId;
        this.paymentInfo = paymentInfo;
        this.chargeTemplate = chargeTemplate;
        this.margin = margin;
        this.message = message;
        this.queueGuide = queueGuide;
        this.accent = accent;
        this.appearance = appearance;
        this.forms = forms;
        this.formsGuide = formsGuide;
    }
}
