/*
 * The first-run onboarding inside its theme: step 0 asks the gender, step 1 the name and step 2
 * the colour; "Empezar" hands name, gender, selling forms and accent id to content, which saves
 * the profile (OnboardingSave).
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Draws the onboarding step picked by the step state inside a full-size box in the palette
 * background, giving each step handlers that write back into the states held here. Step 0's gender
 * handler also moves the step to 1, step 1 gets the name handler and the one that moves to step 2,
 * and any later step shows the colour choice with the accent handler and the finish handler that
 * calls content.
 */
public final class FlowSurfaceContent implements Function3 {
    public final Palette palette;
    public final MutableIntState step;
    public final MutableState nameState;
    public final MutableState genderState;
    public final Set forms;
    public final MutableState formsState;
    public final MutableState accentState;
    public final Function4 content;

    public FlowSurfaceContent(Palette palette, MutableIntState step, MutableState nameState, MutableState genderState, Set forms, MutableState formsState,
            MutableState accentState, Function4 content) {
        this.palette = palette;
        this.step = step;
        this.nameState = nameState;
        this.genderState = genderState;
        this.forms = forms;
        this.formsState = formsState;
        this.accentState = accentState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o80 composer = (o80) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether its 0x11 bits differ from 16 are passed in: 16 gives false
        // for the second test, while 0 or 17 give true; when the call returns false, composer.S()
        // runs instead of drawing a step.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // A full-size box in the palette's background holds the current step.
            up0 background = e5.L(composer, lo1.v(eo0.D, this.palette.background, lo1.n));
            int hash = Long.hashCode(composer.T);
            jz0 locals = composer.m();
            composer.a0();
            if (composer.S) {
                composer.l(xp.b);
            } else {
                composer.j0();
            }
            go1.h(xp.f, composer, kg.c(s2.f, false));
            go1.h(xp.e, composer, locals);
            q3.o(hash, composer, xp.g, composer, xp.h);
            go1.h(xp.d, composer, background);
            String name = (String) this.nameState.getValue();
            int current = this.step.getIntValue();
            // Only 0 and 1 are tested, so 2 and any other value fall through to the colour step.
            if (current == 0) {
                composer.X(-1203471070);
                ComposeUtils.onboardingGender(action(composer, 0), composer, 0);
                composer.q(false);
            } else if (current == 1) {
                composer.X(-1203406212);
                ComposeUtils.onboardingName(name, action(composer, 1), action(composer, 2), composer, 0);
                composer.q(false);
            } else {
                composer.X(-1203338455);
                // Splitting the trimmed name on runs of whitespace turns "  Ana María " into "Ana"
                // as words[0]; an empty name yields one empty word, so words[0] always exists.
                String[] words = name.trim().split("\\s+");
                ComposeUtils.onboardingTheme(words[0], (String) this.genderState.getValue(),
                        (String) this.accentState.getValue(), action(composer, 3), action(composer, 4), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The step's handler, kept in its slot; the states it acts on never change identity. */
    private FlowStepAction action(o80 composer, int kind) {
        Object remembered = composer.M();
        // A handler is built and stored with composer.g0 only when the value read equals eq.a;
        // otherwise the stored one is cast and returned, keeping the kind and surface from its
        // first build.
        if (remembered == eq.a) {
            remembered = new FlowStepAction(kind, this);
            composer.g0(remembered);
        }
        return (FlowStepAction) remembered;
    }
}
