/*
 * Composable body shared by two forms, picked by the constructor. Mode 0 asks how much a client
 * paid against their debt. Mode 1 records a batch sale with a product name, a unit price and a
 * count. Each form reads its text from state holders, shows an optional error text, and passes a
 * remembered submit handler to its button. Input flows from the fields into those holders and then
 * into SubmitHandler. Fields change meaning by mode, and remembered values are read in a fixed
 * order on every pass.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFormLambda implements Function4 {
    public final int mode;
    /**
     * stateA holds the member name in mode 0 and the count holder in mode 1. stateB holds the
     * client in mode 0 and the error holder in mode 1.
     */
    public final Object stateA;
    public final Object stateB;
    /**
     * amountInput holds the amount text in mode 0 and the product name in mode 1. noteInput holds
     * the error text in mode 0 and the price in mode 1.
     */
    public final State amountInput;
    public final State noteInput;
    /**
     * Supplies the exchange rate used to format the debt, and is passed to every submit handler.
     */
    public final DebtStore currency;

    /**
     * Mode 0 constructor: the name and the client fill stateA and stateB.
     */
    public PaymentFormLambda(String memberName, Cliente cliente, DebtStore debtStore, State state, State state2) {
        this.mode = 0;
        this.stateA = memberName;
        this.stateB = cliente;
        this.currency = debtStore;
        this.amountInput = state;
        this.noteInput = state2;
    }

    /**
     * Mode 1 constructor: the last two holders become stateA (count) and stateB (error).
     */
    public PaymentFormLambda(DebtStore debtStore, State state, State state2, State state3, State state4) {
        this.mode = 1;
        this.currency = debtStore;
        this.amountInput = state;
        this.noteInput = state2;
        this.stateA = state3;
        this.stateB = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SlotMarker empty = Slots.EMPTY;
        // Bit 16 marks the callback argument as unchanged and bit 32 as changed. When neither bit
        // of 48 is set, the composer is asked; e.g. flags 0 with a new callback becomes 32.
        int length = 16;
        Object obj5 = this.stateB;
        Object obj6 = this.stateA;
        switch (mode) {
            case 0: {
                String name = (String) obj6;
                Cliente cliente = (Cliente) obj5;
                ContentScope scope = (ContentScope) obj;
                Function1 callback = (Function1) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                int flags = (Integer) obj4;
                // getClass throws on a null scope or callback before anything is composed.
                scope.getClass();
                callback.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.changedInstance(callback) ? 32 : length;
                }
                // The body runs unless skipping is allowed. The second test is false only when
                // bits 128 and 16 are set and bit 1 is clear, as in flags 144.
                if (composer.shouldRender(flags & 1, (flags & 145) != 144)) {
                    String str = StringJoins.concat3("¿Cuánto abonó ", name, "?");
                    TextStyleSpec titleStyle = TextStyleSpec.derive(TextStyles.headline, 0L, TextUnits.sp(30), null, null, 0L, 0L, null, null, 16777213);
                    long j = FontDefaults.currentColorScheme(composer).primaryText;
                    TextViews.text(str, LibretaScreens.padSymmetricDefault(EmptyModifier.INSTANCE, 20.0f, 0.0f, 2), j, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                    // The debt is formatted with the store's rate, which is read again on every
                    // pass.
                    String str2 = StringJoins.concat3("Debe ", MessageFormatter.formatWithBs(cliente.deuda, this.currency.getRate()), ". Libreta salda primero lo más viejo.");
                    TextStyleSpec bodyStyle = TextStyles.body;
                    long j2 = FontDefaults.currentColorScheme(composer).secondaryText;
                    TextViews.text(str2, LibretaScreens.padDefault(EmptyModifier.INSTANCE, 20.0f, 8.0f, 20.0f, 0.0f, 8), j2, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    State amountState = this.amountInput;
                    String amount = (String) amountState.getValue();
                    // The setter is created once and stored. Reading remembered values in the same
                    // order on each pass keeps each slot paired with its own value.
                    Object onAmountChange = composer.rememberedValue();
                    if (onAmountChange == empty) {
                        onAmountChange = new TextChangeSetter(amountState, 10);
                        composer.updateRememberedValue(onAmountChange);
                    }
                    Widgets.textField(amount, (Function1) onAmountChange, "Cuánto, en dólares", LibretaScreens.padDefault(EmptyModifier.INSTANCE, 16.0f, 16.0f, 16.0f, 0.0f, 8), 9, 0, 0.0f, 0L, 0, null, composer, 25008, 2016);
                    State noteState = this.noteInput;
                    String str3 = (String) noteState.getValue();
                    // Separate group keys for the error and no-error branches keep the slot table
                    // aligned when the error text appears or clears.
                    if (str3 != null) {
                        composer.startGroup(998838384);
                        TextStyleSpec errorStyle = TextStyles.error;
                        long j3 = FontDefaults.currentColorScheme(composer).errorText;
                        TextViews.text(str3, LibretaScreens.padDefault(EmptyModifier.INSTANCE, 20.0f, 8.0f, 20.0f, 0.0f, 8), j3, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(998838383);
                        composer.endGroup(false);
                    }
                    // The handler is rebuilt when the callback changed (bits 112 equal 32) or when
                    // the client, store or name changed; otherwise the stored one is reused.
                    boolean changed = ((flags & 112) == 32) | (composer.changedInstance(cliente) | composer.changedInstance(this.currency)) | composer.changed(name);
                    Object onSubmit = composer.rememberedValue();
                    if (changed || onSubmit == empty) {
                        onSubmit = new SubmitHandler(cliente, this.currency, callback, amountState, noteState, name);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // The button spans the full width, with 16 of padding on each side and 18 on
                    // top.
                    Widgets.primaryButton("Anotar abono", (Function0) onSubmit, UiUtils.fillMaxWidth(LibretaScreens.padDefault(EmptyModifier.INSTANCE, 16.0f, 18.0f, 16.0f, 0.0f, 8), 1.0f), null, 0L, 0L, 0.0f, false, composer, 6, 248);
                } else {
                    composer.skipRest();
                }
                break;
            }
            default: {
                State countState = (State) obj6;
                State errorState = (State) obj5;
                ContentScope scope = (ContentScope) obj;
                Function1 callback = (Function1) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                int flags = (Integer) obj4;
                scope.getClass();
                callback.getClass();
                // Applies the same callback change check as mode 0 and keeps the result in dirty.
                int dirty = (flags & 48) == 0 ? flags | (composer.changedInstance(callback) ? 32 : length) : flags;
                if (composer.shouldRender(dirty & 1, (dirty & 145) != 144)) {
                    TextStyleSpec titleStyle = TextStyleSpec.derive(TextStyles.headline, 0L, TextUnits.sp(30), null, null, 0L, 0L, null, null, 16777213);
                    long j4 = FontDefaults.currentColorScheme(composer).primaryText;
                    TextViews.text("¿Qué vendiste hoy?", LibretaScreens.padSymmetricDefault(EmptyModifier.INSTANCE, 20.0f, 0.0f, 2), j4, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
                    // Vertical gaps of 18 and 10 separate the title and each field.
                    Spacers.spacer(composer, UiUtils.height(EmptyModifier.INSTANCE, 18.0f));
                    State nameState = this.amountInput;
                    String productName = (String) nameState.getValue();
                    Object onNameChange = composer.rememberedValue();
                    if (onNameChange == empty) {
                        onNameChange = new TextChangeSetter(nameState, 28);
                        composer.updateRememberedValue(onNameChange);
                    }
                    Widgets.textField(productName, (Function1) onNameChange, "Qué es: tostones, lazos…", LibretaScreens.padSymmetricDefault(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2), 0, 0, 0.0f, 0L, 0, null, composer, 3504, 2032);
                    Spacers.spacer(composer, UiUtils.height(EmptyModifier.INSTANCE, 10.0f));
                    State priceState = this.noteInput;
                    String price = (String) priceState.getValue();
                    Object onPriceChange = composer.rememberedValue();
                    if (onPriceChange == empty) {
                        onPriceChange = new TextChangeSetter(priceState, 29);
                        composer.updateRememberedValue(onPriceChange);
                    }
                    Widgets.textField(price, (Function1) onPriceChange, "Precio de cada uno, en dólares", LibretaScreens.padSymmetricDefault(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2), 9, 0, 0.0f, 0L, 0, null, composer, 28080, 2016);
                    Spacers.spacer(composer, UiUtils.height(EmptyModifier.INSTANCE, 10.0f));
                    // row holding the count field and the dozen checkbox
                    UiModifier rowModifier = LibretaScreens.padSymmetricDefault(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The row centres its children vertically and places them from the horizontal
                    // start.
                    RowMeasurePolicy rowPolicy = RowPolicies.create(UiUtils.horizontalStart, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
                    NodeOps.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // The row node is created when inserting and reused otherwise, then its
                    // policy, locals, key hash and modifier are written. endGroup(true) below
                    // closes this node, so the count field and the checkbox become its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setPolicy, composer, rowPolicy);
                    Updaters.set(NodeSetters.setLocals, composer, locals);
                    Updaters.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
                    Updaters.apply(composer, NodeSetters.init);
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    String count = (String) countState.getValue();
                    Object onCountChange = composer.rememberedValue();
                    if (onCountChange == empty) {
                        onCountChange = new CountSetter(countState, 0);
                        composer.updateRememberedValue(onCountChange);
                    }
                    // The count field takes the remaining row width through its weight of 1.
                    Widgets.textField(count, (Function1) onCountChange, "Cuántos son", new WeightModifier(1.0f, true), 3, 0, 0.0f, 0L, 0, null, composer, 25008, 2016);
                    Spacers.spacer(composer, UiUtils.width(EmptyModifier.INSTANCE, 10.0f));
                    // The checkbox is checked only while the count text is exactly "12"; a count
                    // such as "012" leaves it unchecked.
                    boolean isDozen = Intrinsics.areEqual((String) countState.getValue(), "12");
                    Object onDozenToggle = composer.rememberedValue();
                    if (onDozenToggle == empty) {
                        // Toggling goes through StateToggle on the count holder, so the checkbox
                        // and the text field share one value.
                        onDozenToggle = new StateToggle(countState, 22);
                        composer.updateRememberedValue(onDozenToggle);
                    }
                    Widgets.ChoiceChip("Docena", isDozen, (Function0) onDozenToggle, null, null, composer, 390, 24);
                    composer.endGroup(true);
                    String str5 = (String) errorState.getValue();
                    if (str5 != null) {
                        composer.startGroup(-2133548040);
                        TextStyleSpec errorStyle = TextStyles.error;
                        long j5 = FontDefaults.currentColorScheme(composer).errorText;
                        TextViews.text(str5, LibretaScreens.padDefault(EmptyModifier.INSTANCE, 20.0f, 10.0f, 20.0f, 0.0f, 8), j5, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2133548041);
                        composer.endGroup(false);
                    }
                    // Only a changed store or callback rebuilds the handler, because the holders
                    // come from final fields of this instance.
                    boolean changed = composer.changedInstance(this.currency) | ((dirty & 112) == 32);
                    Object onSubmit = composer.rememberedValue();
                    if (changed || onSubmit == empty) {
                        SubmitHandler handler = new SubmitHandler(this.currency, callback, priceState, countState, nameState, errorState);
                        composer.updateRememberedValue(handler);
                        onSubmit = handler;
                    }
                    Widgets.primaryButton("Anotar lote", (Function0) onSubmit, UiUtils.fillMaxWidth(LibretaScreens.padDefault(EmptyModifier.INSTANCE, 16.0f, 18.0f, 16.0f, 0.0f, 8), 1.0f), null, 0L, 0L, 0.0f, false, composer, 6, 248);
                } else {
                    composer.skipRest();
                }
                break;
            }
        }
        // Both modes return the unit value, whether or not anything was drawn.
        return unit;
    }
}
