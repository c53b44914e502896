/*
 * A single class carries three different composable bodies, chosen by kind. The three captured
 * values are held untyped in first, second and third and cast back inside invoke. Kind 0 fills a
 * background box with the screen for a Destination, and kind 1 writes the body text for a numbered
 * page about one debtor. Any other kind draws the dollar-rate panel with its source chips, manual
 * field and confirm button. Every body merges the change bits into flags and asks shouldRender,
 * then either emits nodes and remembered callbacks or calls skipRest.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function4 {
    /**
     * Read once per invoke call in the switch: 0 and 1 have their own bodies, and every other
     * value falls to the dollar-rate body, so an unexpected kind never fails here but always
     * renders that panel.
     */
    public final int kind; // Discrimina cuál cuerpo ejecutar

    // Las 3 variables de captura generalizadas
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructor stores the captures without checking them. Kind 0 expects DebtStore,
     * Function1, Function1; kind 1 expects Cliente, Double, Palette; the rate panel expects
     * DebtStore, Function1, MutableState. A mismatch only shows as a ClassCastException once invoke
     * runs.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments arrive as Object and are cast per kind: receiver is the scope, value is the
     * per-call input (a Destination, a page index or a Function1), composerArg is the
     * ComposeContext and flags is an Integer of change bits.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object flags) {
        // rememberedValue results are compared against this object with ==, so a slot that still
        // holds it is treated as unfilled and gets a fresh callback.
        SlotMarker empty = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {

            // --- CASO 0: pantalla según el destino ---
            case 0: {
                DebtStore debtBeingCharged = (DebtStore) this.first;
                Function1 onGoBack = (Function1) this.second;
                Function1 onEditDebt = (Function1) this.third;

                ContentScope scope = (ContentScope) receiver;
                Destination destination = (Destination) value;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = (Integer) flags;

                // getClass works as a null check: a null scope or destination throws
                // NullPointerException before any composer call.
                scope.getClass();
                destination.getClass();
                // Bits 16 and 32 record whether the destination ordinal changed, and they are
                // filled in only when the caller left both clear. Example: flags 0 with an
                // unchanged ordinal become 16, and with a changed one they become 32.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(destination.ordinal()) ? 32 : 16;
                }

                // The second argument is false only when bits 16 and 128 are set and bit 0 is
                // clear; flags 16 from the step above give true. When shouldRender returns false,
                // the whole box is replaced by skipRest.
                if (composer.shouldRender(intValue & 1, (intValue & 145) != 144)) {
                    UiModifier drawer = LibretaScreens.withBackground(Layouts.fillSize, FontDefaults.colors(composer).background, LibretaScreens.defaultShape);
                    BoxMeasurePolicy rememberBox = BoxPolicies.forBox(Alignments.boxAlignment, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap currentComposition = composer.currentLocals();
                    UiModifier materializerScope = AnimationUtils.composedWithGroup(composer, drawer);
                    UiNode.Companion.getClass();
                    NodeCreator nodeCreator = NodeSetters.create;
                    // Opens the box node: it is created when inserting and reused otherwise, and
                    // only after that are policy, locals, key hash and modifier written to it. The
                    // matching close is endGroup(true) after the destination branch.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeCreator);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(NodeSetters.setPolicy, composer, rememberBox);
                    NodeUpdater.set(NodeSetters.setLocals, composer, currentComposition);
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                    NodeUpdater.update(composer, NodeSetters.updateKeyHash);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materializerScope);

                    // Ordinals 0 to 4 select HistoryScreen, DebtPanel, Summary, Detail and
                    // Overview, each inside its own startGroup/endGroup(false) pair with a
                    // distinct key.
                    int ordinal = destination.ordinal();
                    if (ordinal == 0) {
                        composer.startGroup(905951248);
                        // The CallbackAdapter around onEditDebt is rebuilt only when onEditDebt
                        // changed or the slot is still EMPTY; otherwise HistoryScreen receives the
                        // same instance on every pass.
                        boolean changed = composer.changed(onEditDebt);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackAdapter(onEditDebt, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        LibretaScreens.HistoryScreen(8, debtBeingCharged, (Function0) rememberedValue, onGoBack, composer);
                        composer.endGroup(false);
                    } else if (ordinal == 1) {
                        composer.startGroup(905954976);
                        ComposeUtils.DebtPanel(debtBeingCharged, onGoBack, composer, 8);
                        composer.endGroup(false);
                    } else if (ordinal == 2) {
                        composer.startGroup(905957203);
                        SummaryScreens.Summary(debtBeingCharged, composer, 8);
                        composer.endGroup(false);
                    } else if (ordinal == 3) {
                        composer.startGroup(905959073);
                        Widgets.Detail(debtBeingCharged, onGoBack, composer, 8);
                        composer.endGroup(false);
                    } else if (ordinal == 4) {
                        composer.startGroup(905961298);
                        AnimationUtils.Overview(debtBeingCharged, composer, 8);
                        composer.endGroup(false);
                    } else {
                        // Any other ordinal opens and closes an empty group, calls
                        // Support.noBranch and returns null rather than the unit value.
                        composer.startGroup(905950001);
                        composer.endGroup(false);
                        Support.noBranch();
                        return null;
                    }

                    composer.endGroup(true);
                } else {
                    // In the skipped path no node or group is opened; skipRest is the only
                    // composer call.
                    composer.skipRest();
                }

                return unit;
            }

            // --- CASO 1: texto según la página ---
            case 1: {
                Cliente entry = (Cliente) this.first;
                Double dol = (Double) this.second;
                Palette palette = (Palette) this.third;

                ContentScope scope = (ContentScope) receiver;
                int intValue = (Integer) value;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue2 = (Integer) flags;

                scope.getClass();
                // The change bits here track the page index through changedInt, by the same 16/32
                // rule as kind 0.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }

                if (composer.shouldRender(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The name is trimmed before it is placed in the text, so leading or trailing
                    // spaces in entry.nombre never show.
                    String name = Strings.trim(entry.nombre).toString();
                    // The page index picks the text. Index 0 gives the intro with the trimmed name
                    // and the amount from MessageFormatter.formatWithBs using dol. Index 1 gives
                    // the preview line joined around the name, and index 2 the messaging-app tip.
                    // Every other index, such as 7 or -1, falls to the closing tip.
                    String str = intValue != 0 ? intValue != 1 ? intValue != 2 ? "Al volver a Libreta ya está lista la persona que sigue. Si a alguien no le toca hoy, tócale «Saltar». Puedes salir cuando quieras." : "Tocas WhatsApp o Telegram y se abre su chat con el mensaje ya escrito. Allá solo le das a enviar: WhatsApp no deja que una app envíe por ti." : Texts.join("Este es el mensaje que le va a llegar a ", name, ", con lo que te debe de verdad. Lo cambias en Ajustes cuando quieras.") : "Libreta pone en fila a quienes te deben, de la deuda más grande a la más chica. Empiezas con " + name + ", que te debe " + MessageFormatter.formatWithBs(entry.deuda, dol) + ".";

                    TypeStyle bodyStyle = TextStyles.body;
                    long textColor = palette.text;
                    TextViews.Text(
                            str,
                            LibretaScreens.padDefault(Layouts.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13),
                            textColor,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            48,
                            0,
                            131064
                    );
                } else {
                    composer.skipRest();
                }

                return unit;
            }

            // --- Otros casos: tasa del dólar ---
            default: {
                // The store supplies the current source and the manual-rate mode, options goes
                // into each chip action, and pendingCustomRate holds the text shown in the field.
                DebtStore debtStore = (DebtStore) this.first;
                Function1 options = (Function1) this.second;
                MutableState pendingCustomRate = (MutableState) this.third;

                StackScope scope = (StackScope) receiver;
                Function1 state = (Function1) value;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = (Integer) flags;

                scope.getClass();
                state.getClass();
                // The change bits come from changedInstance on the state callback received as
                // value; bit 32 later forces the chip and button actions to be rebuilt.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInstance(state) ? 32 : 16;
                }

                // --- Header ---
                if (composer.shouldRender(intValue & 1, (intValue & 145) != 144)) {
                    TypeStyle h = TypeStyle.copyOf(TextStyles.headline, 0L, Units.intSp(30), null, null, 0L, 0L, null, null, 16777213);
                    Palette foundation = FontDefaults.colors(composer);
                    TextViews.Text(
                            "La tasa del dólar",
                            LibretaScreens.padSymmetricDefault(EmptyModifier.INSTANCE, 20.0f, 0.0f, 2),
                            foundation.text,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            h,
                            composer,
                            54,
                            0,
                            131064
                    );

                    TypeStyle labelStyle = TextStyles.body;
                    Palette colors = FontDefaults.colors(composer);
                    TextViews.Text(
                            "Libreta trae sola la del BCV al abrir. Si usas otra, escríbela aquí: la pones tú, bajo tu propio riesgo. Libreta no la trae de ningún lado ni la comparte.",
                            LibretaScreens.padDefault(EmptyModifier.INSTANCE, 20.0f, 8.0f, 20.0f, 0.0f, 8),
                            colors.mutedText,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            6,
                            0,
                            131064
                    );

                    // --- Rate Sources Row ---
                    UiModifier padDefault = LibretaScreens.padDefault(EmptyModifier.INSTANCE, 16.0f, 18.0f, 16.0f, 0.0f, 8);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, new Support(1));

                    RowMeasurePolicy rowPolicy = RowPolicies.forRow(arrangement, Alignments.rowAlignment, composer, 6);
                    int currentHash = Long.hashCode(composer.keyHash);
                    LocalsMap currentSlot = composer.currentLocals();
                    UiModifier rowModifier = AnimationUtils.composedWithGroup(composer, padDefault);

                    UiNode.Companion.getClass();
                    NodeCreator rowNode = NodeSetters.create;
                    // Same node pattern as the kind 0 box: create or reuse, then write the
                    // setters. The node is closed by endGroup(true) after the chip loop.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(rowNode);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(NodeSetters.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, currentSlot);
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(currentHash));
                    NodeUpdater.update(composer, NodeSetters.updateKeyHash);
                    NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);

                    // --- The List of Sources ---
                    composer.startGroup(362480894);
                    // The list holds one pair, key "oficial" with label "BCV", so the loop draws a
                    // single chip.
                    List<ValuePair> sources = Lists.of(new ValuePair("oficial", "BCV"));
                    for (ValuePair source : sources) {
                        String key = (String) source.first;
                        String label = (String) source.second;

                        // A chip is selected only when the store is not in manual-rate mode and
                        // its rateSourceState text matches the key through Intrinsics.areEqual.
                        boolean selected = !debtStore.getManualRate() && Intrinsics.areEqual(debtStore.getRateSourceState().getValue(), key);
                        // All four checks run on every pass because | does not short-circuit.
                        // (intValue & 112) == 32 holds when bit 32 is set and bits 16 and 64 are
                        // clear, for example intValue 32 after the state callback changed.
                        boolean invalid = composer.changedInstance(debtStore) | composer.changed(key) | composer.changed(options) | ((intValue & 112) == 32);
                        Object rememberedValue = composer.rememberedValue();

                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new RateChoiceAction(debtStore, key, options, state);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        Widgets.ChoiceChip(label, selected, (Function0) rememberedValue, null, null, composer, 0, 24);
                    }
                    // Closes the chip-loop group; the endGroup(true) that follows closes the row
                    // node, so the field and the button come after the row, not inside it.
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // --- Manual Input Field ---
                    String customRate = (String) pendingCustomRate.getValue();
                    // The field's StoreTextAction, built on debtStore and pendingCustomRate, is
                    // rebuilt only when the debtStore instance changes or the slot is empty.
                    boolean storeChanged = composer.changedInstance(debtStore);
                    // rememberedValue takes no key, so the chip, field and button blocks rely on
                    // running in the same order on every pass.
                    Object rememberedInput = composer.rememberedValue();
                    if (storeChanged || rememberedInput == empty) {
                        rememberedInput = new StoreTextAction(debtStore, pendingCustomRate, 1);
                        composer.updateRememberedValue(rememberedInput);
                    }
                    Widgets.TextInput(
                            customRate,
                            (Function1) rememberedInput,
                            "O escríbela: 36.50",
                            LibretaScreens.padDefault(EmptyModifier.INSTANCE, 16.0f, 12.0f, 16.0f, 0.0f, 8),
                            9,
                            0,
                            0.0f,
                            0L,
                            0,
                            null,
                            composer,
                            24960,
                            2016
                    );

                    // --- The Save Button ---
                    boolean stateChanged = (intValue & 112) == 32;
                    Object rememberedButtonAction = composer.rememberedValue();
                    if (stateChanged || rememberedButtonAction == empty) {
                        rememberedButtonAction = new CallbackAdapter(state, 7);
                        composer.updateRememberedValue(rememberedButtonAction);
                    }

                    Widgets.PrimaryButton(
                            "Listo",
                            (Function0) rememberedButtonAction,
                            Layouts.fillWidth(LibretaScreens.padDefault(EmptyModifier.INSTANCE, 16.0f, 18.0f, 16.0f, 0.0f, 8), 1.0f),
                            null,
                            0L,
                            0L,
                            0.0f,
                            false,
                            composer,
                            6,
                            248
                    );

                } else {
                    // Si no se cumplen las condiciones, apagamos el compositor
                    composer.skipRest();
                }

                return unit;
            }
        }
    }
}
