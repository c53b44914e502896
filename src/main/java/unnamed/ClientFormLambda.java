/*
 * Builds the contents of two sheets from one class: variant 0 lays out a client form, and variant
 * 1 lays out an order form. The client form has name, place and phone fields, a formatted phone
 * hint, an in-person switch, an error line, a save button and, for an existing client, a delete
 * button. The order form has a client picker with suggestions or an add-new offer, then
 * description, quantity, total, a paid amount with quick chips, a row of due-date chips, an error
 * line and a submit button. The constructors pick the variant and fill ten shared fields whose
 * meaning depends on it, and n casts those fields and its four arguments back to the matching
 * types inside each branch. Each event handler is read back with composer.M and rebuilt only when
 * that returns emptySlot or a captured input reports a change. Saving, deleting, adding a client
 * and submitting all happen inside ClientSaveAction, ClientDeleteAction, OrderClientAddAction and
 * OrderSaveAction, which receive the state holders and close.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.LongIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.LongRange;

/**
 * Content of the two editing sheets: variant 0 edits or creates a client,
 * variant 1 records a new order.
 */
public final class ClientFormLambda implements Function4 {
    /**
     * Selects the branch in n: 0 for the client form, anything else for the order form; the
     * constructors only ever assign 0 or 1.
     */
    public final int variant;
    /**
     * Supplies the text, textSecondary, error and accent colours that both branches draw with.
     */
    public final Palette palette;
    /**
     * Read only in the order branch, for the client list behind the suggestions and the
     * duplicate-name check, and passed into the save, delete, add and submit handlers.
     */
    public final DebtStore debtStore;
    /**
     * Variant 0: name text state. Variant 1: state holding the selected Cliente; while it is null
     * the picker is shown, otherwise a single row for the chosen client.
     */
    public final MutableState nameOrClient;
    /**
     * Variant 0: place text state. Variant 1: search text for the client picker.
     */
    public final MutableState placeOrQuery;
    /**
     * Variant 0: phone text state. Variant 1: description text state.
     */
    public final MutableState phoneOrDescription;
    /**
     * Variant 0: Boolean state for collecting in person. Variant 1: quantity text state.
     */
    public final MutableState inPersonOrQuantity;
    /**
     * Variant 0: nullable error message state. Variant 1: total text, parsed with LedgerCalc.parseAmount on every
     * pass.
     */
    public final MutableState errorOrTotal;
    /**
     * Variant 0: handed unchanged to the delete handler ClientDeleteAction. Variant 1: paid amount text, written
     * both by the chips and by the free amount field.
     */
    public final MutableState deleteStateOrPaid;
    /**
     * Variant 0: the Cliente being edited, or null when creating one. Variant 1: the MutableLongState due date,
     * compared with each chip by epoch day.
     */
    public final Object clientOrDueDate;
    /**
     * Variant 0: Function0 handed to the delete handler. Variant 1: MutableState holding the nullable error text
     * of the order form.
     */
    public final Object onDoneOrError;

    /**
     * Client-form constructor; a null cliente switches the title to "Cliente nuevo" and leaves out
     * the delete button.
     */
    public ClientFormLambda(Cliente cliente, Palette palette, DebtStore debtStore, Function0 onDone, MutableState name, MutableState place, MutableState phone, MutableState inPerson, MutableState error, MutableState deleteState) {
        this.variant = 0;
        this.clientOrDueDate = cliente;
        this.palette = palette;
        this.debtStore = debtStore;
        this.onDoneOrError = onDone;
        this.nameOrClient = name;
        this.placeOrQuery = place;
        this.phoneOrDescription = phone;
        this.inPersonOrQuantity = inPerson;
        this.errorOrTotal = error;
        this.deleteStateOrPaid = deleteState;
    }

    /**
     * Order-form constructor; its argument order differs from the client one, so the two Object
     * fields are assigned last, from dueDate and error.
     */
    public ClientFormLambda(Palette palette, DebtStore debtStore, MutableState client, MutableState query, MutableState description, MutableState quantity, MutableState total, MutableState paid, MutableLongState dueDate, MutableState error) {
        this.variant = 1;
        this.palette = palette;
        this.debtStore = debtStore;
        this.nameOrClient = client;
        this.placeOrQuery = query;
        this.phoneOrDescription = description;
        this.inPersonOrQuantity = quantity;
        this.errorOrTotal = total;
        this.deleteStateOrPaid = paid;
        this.clientOrDueDate = dueDate;
        this.onDoneOrError = error;
    }

    /**
     * Draws the chosen variant and always returns Unit.INSTANCE. The arguments are cast per branch (jm,
     * Function1, o80, Integer), so passing other types raises a ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        na1 emptySlot = eq.a;
        Object second = this.onDoneOrError;
        Object first = this.clientOrDueDate;
        Palette palette = this.palette;
        switch (kind) {
            case 0: {
                Cliente cliente = (Cliente) first;
                Function0 onDone = (Function0) second;
                jm scope = (jm) scopeArg;
                Function1 close = (Function1) closeArg;
                o80 composer = (o80) composerArg;
                int changed = (Integer) changedArg;
                // getClass on scope and close throws a NullPointerException if either is null,
                // before any UI is emitted.
                scope.getClass();
                close.getClass();
                // When bits 16 and 32 are both clear, one of them is set from composer.i(close):
                // 32 if it returned true, otherwise 16. closeBits == 32 later uses that bit to
                // force the save and delete handlers to be rebuilt.
                if ((changed & 48) == 0) {
                    changed |= composer.i(close) ? 32 : 16;
                }
                // The second argument to P is false only when bits 128 and 16 are set and bit 1 is
                // clear, e.g. changed = 144 gives false and 145 gives true; when P returns false
                // the whole form is skipped and S is called instead.
                if (composer.P(changed & 1, (changed & 145) != 144)) {
                    // For a client named Ana this gives "Editar a Ana".
                    String title = cliente != null ? "Editar a " + cliente.nombre : "Cliente nuevo";
                    vl1 titleStyle = vl1.a(TextStyles.headline, 0L, st.y(30), null, null, 0L, 0L, null, null, 16777213);
                    up0 modifier = rp0.a;
                    el1.b(title, lo1.Z(modifier, 20.0f, 0.0f, 2), palette.text, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 48, 24960, 110584);
                    nu.g(composer, eo0.w(modifier, 18.0f));
                    MutableState nameState = this.nameOrClient;
                    String name = (String) nameState.getValue();
                    // The name handler FormFieldSetter with tag 11 is built only when M returns emptySlot, then
                    // stored with g0 and reused on later passes; it captures only nameState, so it
                    // never needs rebuilding. Place, phone and in-person follow the same pattern
                    // with tags 12, 13 and 14.
                    Object onNameChange = composer.M();
                    if (onNameChange == emptySlot) {
                        onNameChange = new FormFieldSetter(nameState, 11);
                        composer.g0(onNameChange);
                    }
                    Widgets.textField(name, (Function1) onNameChange, "Nombre", lo1.Z(modifier, 16.0f, 0.0f, 2), 0, 0, 0.0f, 0L, 40, null, composer, 805309872, 1520);
                    nu.g(composer, eo0.w(modifier, 10.0f));
                    MutableState placeState = this.placeOrQuery;
                    String place = (String) placeState.getValue();
                    Object onPlaceChange = composer.M();
                    if (onPlaceChange == emptySlot) {
                        onPlaceChange = new FormFieldSetter(placeState, 12);
                        composer.g0(onPlaceChange);
                    }
                    Widgets.textField(place, (Function1) onPlaceChange, "Dónde lo ves: oficina, universidad…", lo1.Z(modifier, 16.0f, 0.0f, 2), 0, 0, 0.0f, 0L, 40, null, composer, 805309872, 1520);
                    nu.g(composer, eo0.w(modifier, 10.0f));
                    MutableState phoneState = this.phoneOrDescription;
                    String phone = (String) phoneState.getValue();
                    Object onPhoneChange = composer.M();
                    if (onPhoneChange == emptySlot) {
                        onPhoneChange = new FormFieldSetter(phoneState, 13);
                        composer.g0(onPhoneChange);
                    }
                    Widgets.textField(phone, (Function1) onPhoneChange, "Teléfono, si tiene: 0412-1234567", lo1.Z(modifier, 16.0f, 0.0f, 2), 4, 0, 0.0f, 0L, 0, null, composer, 28080, 2016);
                    // When hg1.a0 holds for the phone text no hint is drawn, but an X/q(false)
                    // pair is still emitted, so both branches emit exactly one pair, each with its
                    // own key.
                    if (hg1.a0((String) phoneState.getValue())) {
                        composer.X(1924778142);
                        composer.q(false);
                    } else {
                        composer.X(1924384132);
                        // A null result from wt.F selects the warning asking for the 0412-1234567
                        // shape; any non-null result is shown as a number to write to.
                        String digits = wt.F((String) phoneState.getValue());
                        String hint;
                        if (digits != null) {
                            String formatted;
                            // Venezuelan numbers are grouped as +58 XXX XXX XXXX
                            if (digits.length() == 12 && digits.startsWith("58")) {
                                // Example: digits 584121234567 (12 digits, prefix 58) become "+58
                                // 412 123 4567"; any other non-null digits, e.g. 15551234, only
                                // get a leading plus.
                                formatted = "+58 " + digits.substring(2, 5) + " " + digits.substring(5, 8) + " " + digits.substring(8);
                            } else {
                                formatted = "+".concat(digits);
                            }
                            hint = "Se le escribe al ".concat(formatted);
                        } else {
                            hint = "Le falta algo: escríbelo así, 0412-1234567";
                        }
                        // The same null check picks the colour: textSecondary for a formatted
                        // number, error for the warning.
                        long hintColor = digits != null ? palette.textSecondary : palette.error;
                        el1.b(hint, lo1.b0(modifier, 20.0f, 6.0f, 20.0f, 0.0f, 8), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131064);
                        composer.q(false);
                    }
                    nu.g(composer, eo0.w(modifier, 6.0f));
                    MutableState inPersonState = this.inPersonOrQuantity;
                    boolean inPerson = (Boolean) inPersonState.getValue();
                    Object onInPersonChange = composer.M();
                    if (onInPersonChange == emptySlot) {
                        onInPersonChange = new FormFieldSetter(inPersonState, 14);
                        composer.g0(onInPersonChange);
                    }
                    Widgets.switchRow("Le cobras en persona", inPerson, (Function1) onInPersonChange, "Sin WhatsApp ni Telegram", composer, 3462, 0);
                    MutableState errorState = this.errorOrTotal;
                    String error = (String) errorState.getValue();
                    // Only a non-null message is drawn; the empty branch still emits its own
                    // X/q(false) pair.
                    if (error == null) {
                        composer.X(1924951741);
                        composer.q(false);
                    } else {
                        composer.X(1924951742);
                        el1.b(error, lo1.Z(modifier, 20.0f, 0.0f, 2), palette.error, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 48, 0, 131064);
                        composer.q(false);
                    }
                    DebtStore store = this.debtStore;
                    // The non-short-circuit | makes both composer.i calls run on every pass. The
                    // save handler is rebuilt when either reports true, when closeBits is 32, or
                    // when nothing is stored yet.
                    boolean inputsChanged = composer.i(cliente) | composer.i(store);
                    int closeBits = changed & 112;
                    boolean saveChanged = inputsChanged | closeBits == 32;
                    Object onSave = composer.M();
                    if (saveChanged || onSave == emptySlot) {
                        // ClientSaveAction receives the client (null when creating), the store, close, the four
                        // field states and the error state; the save itself happens there.
                        onSave = new ClientSaveAction(cliente, store, close, nameState, phoneState, errorState, placeState, inPersonState);
                        composer.g0(onSave);
                    }
                    Widgets.primaryButton("Guardar", (Function0) onSave, eo0.o(lo1.b0(modifier, 16.0f, 14.0f, 16.0f, 0.0f, 8), 1.0f), null, 0L, 0L, 0.0f, false, composer, 6, 248);
                    // The delete button appears only for an existing client, labelled e.g. "Borrar
                    // a Ana".
                    if (cliente != null) {
                        composer.X(1926576111);
                        String deleteLabel = "Borrar a " + cliente.nombre;
                        // All four checks run on every pass; onDone is checked with g where the
                        // others use i.
                        boolean deleteChanged = composer.i(store) | composer.i(cliente) | closeBits == 32 | composer.g(onDone);
                        Object onDelete = composer.M();
                        if (deleteChanged || onDelete == emptySlot) {
                            // ClientDeleteAction gets deleteStateOrPaid, which in this variant is the deleteState
                            // passed to the constructor.
                            onDelete = new ClientDeleteAction(store, cliente, close, onDone, this.deleteStateOrPaid);
                            composer.g0(onDelete);
                        }
                        Widgets.button(deleteLabel, (Function0) onDelete, eo0.o(lo1.b0(modifier, 16.0f, 10.0f, 16.0f, 0.0f, 8), 1.0f), null, null, palette.error, 0.0f, 0L, composer, 0, 216);
                        composer.q(false);
                    } else {
                        composer.X(1927912862);
                        composer.q(false);
                    }
                } else {
                    // Reached when P returns false; nothing is drawn and the method still returns
                    // unit.
                    composer.S();
                }
                return unit;
            }
            // Reached for every variant other than 0; the constructors only ever set 1.
            default: {
                MutableLongState dueDate = (MutableLongState) first;
                MutableState errorState = (MutableState) second;
                jm scope = (jm) scopeArg;
                Function1 close = (Function1) closeArg;
                o80 composer = (o80) composerArg;
                int changed = (Integer) changedArg;
                fc start = eo0.e;
                df centerVertically = s2.p;
                scope.getClass();
                close.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.i(close) ? 32 : 16;
                }
                // Same gate as the client branch, but here it returns unit early instead of
                // wrapping the whole body.
                if (!composer.P(changed & 1, (changed & 145) != 144)) {
                    composer.S();
                    return unit;
                }
                vl1 titleStyle = vl1.a(TextStyles.headline, 0L, st.y(30), null, null, 0L, 0L, null, null, 16777213);
                up0 modifier = rp0.a;
                el1.b("Un encargo", lo1.Z(modifier, 20.0f, 0.0f, 2), palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
                el1.b("Quién lo encarga, qué es, cuánto te dejó y para cuándo.", lo1.b0(modifier, 20.0f, 6.0f, 20.0f, 0.0f, 8), palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyLarge, composer, 6, 0, 131064);
                MutableState clientState = this.nameOrClient;
                Cliente selected = (Cliente) clientState.getValue();
                DebtStore store = this.debtStore;
                // With no client selected, a search field, up to four suggestion rows and possibly
                // an add-new row are drawn; once a client is picked, one row with its name and a
                // Cambiar button replaces all of them.
                if (selected == null) {
                    composer.X(-1690139060);
                    MutableState queryState = this.placeOrQuery;
                    String query = (String) queryState.getValue();
                    Object onQueryChange = composer.M();
                    if (onQueryChange == emptySlot) {
                        onQueryChange = new FormFieldSetter(queryState, 23);
                        composer.g0(onQueryChange);
                    }
                    Widgets.searchField(query, (Function1) onQueryChange, "¿Quién lo encarga?", lo1.b0(modifier, 16.0f, 16.0f, 16.0f, 0.0f, 8), composer, 432);
                    // At most four suggestions: the first clients, or the ones matching the query
                    Iterable suggestions;
                    // An empty query takes the first clients of store.getClients(); otherwise LedgerCalc.search
                    // is applied to the query and list first, and k0 then caps the result at four.
                    if (hg1.a0((String) queryState.getValue())) {
                        suggestions = ml.k0(4, store.getClients());
                    } else {
                        List clientes = store.getClients();
                        suggestions = ml.k0(4, LedgerCalc.search((String) queryState.getValue(), clientes));
                    }
                    composer.X(915318574);
                    // Each suggestion's pick handler OrderPickAction with tag 13 captures that client and
                    // clientState; it is rebuilt whenever composer.i(suggestion) reports true, so
                    // a row never keeps a handler built for another client.
                    for (Cliente suggestion : (Iterable<Cliente>) suggestions) {
                        boolean suggestionChanged = composer.i(suggestion);
                        Object onPick = composer.M();
                        if (suggestionChanged || onPick == emptySlot) {
                            onPick = new OrderPickAction(13, suggestion, clientState);
                            composer.g0(onPick);
                        }
                        up0 rowModifier = lo1.Y(eo0.x(eo0.o(Widgets.clickable(modifier, (Function0) onPick, composer, 6), 1.0f), 56.0f), 20.0f, 6.0f);
                        n71 rowPolicy = m71.a(start, centerVertically, composer, 48);
                        // Every row in this method follows the same sequence: compute the policy,
                        // key, locals and modifier, call a0, then l(factory) when composer.S is
                        // true or j0 otherwise, then the five go1 calls, the children, and q(true)
                        // after them to match the a0.
                        int compositeKey = Long.hashCode(composer.T);
                        jz0 locals = composer.m();
                        up0 materialized = e5.L(composer, rowModifier);
                        yp.c.getClass();
                        rq factory = xp.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        go1.h(xp.f, composer, rowPolicy);
                        go1.h(xp.e, composer, locals);
                        go1.h(xp.g, composer, Integer.valueOf(compositeKey));
                        go1.e(composer, xp.h);
                        go1.h(xp.d, composer, materialized);
                        Widgets.avatar(suggestion.nombre, null, 36.0f, composer, 384, 2);
                        nu.g(composer, eo0.X(modifier, 12.0f));
                        el1.b(suggestion.nombre, null, palette.text, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.body, composer, 0, 24960, 110586);
                        composer.q(true);
                    }
                    composer.q(false);
                    // typed is the query after hg1.m0 and toString; the add-new offer is only
                    // considered when it is non-empty.
                    String typed = hg1.m0((String) queryState.getValue()).toString();
                    if (typed.length() > 0) {
                        // Offer to add the typed name unless a client with that name already exists
                        List clientes = store.getClients();
                        boolean exists = false;
                        for (Object item : clientes) {
                            Cliente existing = (Cliente) item;
                            // Both names go through LedgerCalc.nameKey before equals, and the stored name also
                            // goes through hg1.m0 first; the first match stops the scan.
                            if (LedgerCalc.nameKey(hg1.m0(existing.nombre).toString()).equals(LedgerCalc.nameKey(typed))) {
                                exists = true;
                                break;
                            }
                        }
                        if (!exists) {
                            composer.X(-1689192785);
                            // The add handler OrderClientAddAction captures store, typed and clientState, so it is
                            // rebuilt when the store reports a change through i or typed does
                            // through g.
                            boolean offerChanged = composer.i(store) | composer.g(typed);
                            Object onAdd = composer.M();
                            if (offerChanged || onAdd == emptySlot) {
                                onAdd = new OrderClientAddAction(store, typed, clientState, 8);
                                composer.g0(onAdd);
                            }
                            up0 offerModifier = lo1.Y(eo0.x(eo0.o(Widgets.clickable(modifier, (Function0) onAdd, composer, 6), 1.0f), 56.0f), 20.0f, 6.0f);
                            n71 offerPolicy = m71.a(start, centerVertically, composer, 48);
                            int offerKey = Long.hashCode(composer.T);
                            jz0 offerLocals = composer.m();
                            up0 offerMaterialized = e5.L(composer, offerModifier);
                            yp.c.getClass();
                            rq factory = xp.b;
                            composer.a0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            go1.h(xp.f, composer, offerPolicy);
                            go1.h(xp.e, composer, offerLocals);
                            go1.h(xp.g, composer, Integer.valueOf(offerKey));
                            go1.e(composer, xp.h);
                            go1.h(xp.d, composer, offerMaterialized);
                            eb0.a(AppIcons.add, null, eo0.N(modifier, 24.0f), palette.accent, composer, 432);
                            nu.g(composer, eo0.X(modifier, 12.0f));
                            // Typing Luis gives "Anotar a «Luis» como cliente nuevo".
                            String offerLabel = "Anotar a «" + typed + "» como cliente nuevo";
                            el1.b(offerLabel, null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131066);
                            // q(true) ends the row opened by a0, and q(false) ends the X group
                            // opened at the start of this branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Both paths that show no offer share one key, since in both nothing
                            // is drawn inside the group.
                            composer.X(-1688507592);
                            composer.q(false);
                        }
                    } else {
                        composer.X(-1688507592);
                        composer.q(false);
                    }
                    // Ends the X group opened when no client is selected.
                    composer.q(false);
                } else {
                    composer.X(-1688477088);
                    // Row for the chosen client: avatar, name and a button to pick another, built
                    // with the same node sequence as the suggestion rows.
                    up0 selectedModifier = lo1.b0(modifier, 20.0f, 16.0f, 16.0f, 0.0f, 8);
                    n71 selectedPolicy = m71.a(start, centerVertically, composer, 48);
                    int selectedKey = Long.hashCode(composer.T);
                    jz0 selectedLocals = composer.m();
                    up0 selectedMaterialized = e5.L(composer, selectedModifier);
                    yp.c.getClass();
                    rq factory = xp.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    go1.h(xp.f, composer, selectedPolicy);
                    go1.h(xp.e, composer, selectedLocals);
                    go1.h(xp.g, composer, Integer.valueOf(selectedKey));
                    go1.e(composer, xp.h);
                    go1.h(xp.d, composer, selectedMaterialized);
                    Widgets.avatar(selected.nombre, null, 44.0f, composer, 384, 2);
                    nu.g(composer, eo0.X(modifier, 12.0f));
                    el1.b(selected.nombre, new fi0(1.0f, true), palette.text, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.body, composer, 0, 24960, 110584);
                    Object onChangeClient = composer.M();
                    if (onChangeClient == emptySlot) {
                        // OneStateAction with tag 15 captures only clientState, so it is built once and kept
                        // for every later pass.
                        onChangeClient = new OneStateAction(clientState, 15);
                        composer.g0(onChangeClient);
                    }
                    Widgets.button("Cambiar", (Function0) onChangeClient, null, null, null, 0L, 36.0f, 0L, composer, 1572918, 188);
                    composer.q(true);
                    composer.q(false);
                }
                MutableState descriptionState = this.phoneOrDescription;
                String description = (String) descriptionState.getValue();
                Object onDescriptionChange = composer.M();
                if (onDescriptionChange == emptySlot) {
                    onDescriptionChange = new FormFieldSetter(descriptionState, 25);
                    composer.g0(onDescriptionChange);
                }
                Widgets.textField(description, (Function1) onDescriptionChange, "Qué encargó: una torta tres leches…", lo1.b0(modifier, 16.0f, 14.0f, 16.0f, 0.0f, 8), 0, 0, 0.0f, 0L, 0, null, composer, 432, 2032);
                up0 amountsModifier = lo1.b0(modifier, 16.0f, 10.0f, 16.0f, 0.0f, 8);
                // Quantity and total share one row with 10-unit spacing; the setters fetched below
                // are kept in locals so the paid and dates rows reuse them along with factory.
                ic spacing = new ic(10.0f, new ec(1));
                df rowAlignment = s2.o;
                n71 amountsPolicy = m71.a(spacing, rowAlignment, composer, 6);
                int amountsKey = Long.hashCode(composer.T);
                jz0 amountsLocals = composer.m();
                up0 amountsMaterialized = e5.L(composer, amountsModifier);
                yp.c.getClass();
                rq factory = xp.b;
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                x9 setPolicy = xp.f;
                go1.h(setPolicy, composer, amountsPolicy);
                x9 setLocals = xp.e;
                go1.h(setLocals, composer, amountsLocals);
                x9 setCompositeKey = xp.g;
                go1.h(setCompositeKey, composer, Integer.valueOf(amountsKey));
                k4 setKeyHash = xp.h;
                go1.e(composer, setKeyHash);
                x9 setModifier = xp.d;
                go1.h(setModifier, composer, amountsMaterialized);
                MutableState quantityState = this.inPersonOrQuantity;
                String quantity = (String) quantityState.getValue();
                Object onQuantityChange = composer.M();
                if (onQuantityChange == emptySlot) {
                    onQuantityChange = new FormFieldSetter(quantityState, 26);
                    composer.g0(onQuantityChange);
                }
                // The quantity field gets 110 units through eo0.X, while the total field gets
                // fi0(1.0f, true).
                Widgets.textField(quantity, (Function1) onQuantityChange, "Cuántos", eo0.X(modifier, 110.0f), 3, 0, 0.0f, 0L, 0, null, composer, 28080, 2016);
                MutableState totalState = this.errorOrTotal;
                String total = (String) totalState.getValue();
                Object onTotalChange = composer.M();
                if (onTotalChange == emptySlot) {
                    onTotalChange = new FormFieldSetter(totalState, 27);
                    composer.g0(onTotalChange);
                }
                Widgets.textField(total, (Function1) onTotalChange, "Cuánto es todo ($)", new fi0(1.0f, true), 9, 0, 0.0f, 0L, 0, null, composer, 25008, 2016);
                composer.q(true);
                vl1 labelStyle = TextStyles.body;
                el1.b("¿Cuánto te dejó?", lo1.b0(modifier, 20.0f, 18.0f, 20.0f, 0.0f, 8), palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
                // LedgerCalc.parseAmount yields null for a total it cannot parse; a null total leaves both the half
                // and all chips unselected and is passed as null into PaidChipAction and OrderSaveAction.
                Double totalValue = LedgerCalc.parseAmount((String) totalState.getValue());
                MutableState paidState = this.deleteStateOrPaid;
                Double paidValue = LedgerCalc.parseAmount((String) paidState.getValue());
                // Paid text that LedgerCalc.parseAmount cannot parse counts as 0.0, so the Nada chip shows as
                // selected.
                double paid = paidValue != null ? paidValue.doubleValue() : 0.0d;
                up0 paidModifier = lo1.b0(modifier, 16.0f, 10.0f, 16.0f, 0.0f, 8);
                n71 paidPolicy = m71.a(new ic(8.0f, new ec(1)), rowAlignment, composer, 6);
                int paidKey = Long.hashCode(composer.T);
                jz0 paidLocals = composer.m();
                up0 paidMaterialized = e5.L(composer, paidModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                go1.h(setPolicy, composer, paidPolicy);
                go1.h(setLocals, composer, paidLocals);
                // q3.o takes the place of the go1.h and go1.e pair used for the key in earlier
                // rows, receiving the same key, composer and setters.
                q3.o(paidKey, composer, setCompositeKey, composer, setKeyHash);
                go1.h(setModifier, composer, paidMaterialized);
                // Nada is selected for any paid amount of zero or below, including unparsable
                // text.
                boolean nothing = paid <= 0.0d;
                Object onNothing = composer.M();
                if (onNothing == emptySlot) {
                    onNothing = new OneStateAction(paidState, 16);
                    composer.g0(onNothing);
                }
                Widgets.ChoiceChip("Nada", nothing, (Function0) onNothing, null, null, composer, 390, 24);
                // Amounts count as equal within half a cent
                boolean half = totalValue != null && Math.abs(paid - totalValue.doubleValue() / 2.0d) < 0.005d;
                // Example: total 25 and paid 12.5 give a difference of 0, so La mitad is selected;
                // paid 12.49 gives 0.01, which is not under 0.005.
                boolean halfChanged = composer.g(totalValue);
                Object onHalf = composer.M();
                if (halfChanged || onHalf == emptySlot) {
                    onHalf = new PaidChipAction(totalValue, paidState, 0);
                    composer.g0(onHalf);
                }
                Widgets.ChoiceChip("La mitad", half, (Function0) onHalf, null, null, composer, 6, 24);
                boolean all = totalValue != null && Math.abs(paid - totalValue.doubleValue()) < 0.005d;
                boolean allChanged = composer.g(totalValue);
                Object onAll = composer.M();
                if (allChanged || onAll == emptySlot) {
                    onAll = new PaidChipAction(totalValue, paidState, 1);
                    composer.g0(onAll);
                }
                Widgets.ChoiceChip("Todo", all, (Function0) onAll, null, null, composer, 6, 24);
                composer.q(true);
                // The free field writes the same paidState as the chips, so typing an amount that
                // matches a chip selects that chip on the next pass.
                String paidText = (String) paidState.getValue();
                Object onPaidChange = composer.M();
                if (onPaidChange == emptySlot) {
                    onPaidChange = new FormFieldSetter(paidState, 24);
                    composer.g0(onPaidChange);
                }
                Widgets.textField(paidText, (Function1) onPaidChange, "O escribe cuánto ($)", lo1.b0(modifier, 16.0f, 10.0f, 16.0f, 0.0f, 8), 9, 0, 0.0f, 0L, 0, null, composer, 25008, 2016);
                el1.b("¿Para cuándo?", lo1.b0(modifier, 20.0f, 18.0f, 20.0f, 0.0f, 8), palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
                up0 datesModifier = lo1.b0(lo1.d0(modifier, lo1.c0(composer), false), 16.0f, 10.0f, 16.0f, 0.0f, 8);
                n71 datesPolicy = m71.a(new ic(8.0f, new ec(1)), rowAlignment, composer, 6);
                int datesKey = Long.hashCode(composer.T);
                jz0 datesLocals = composer.m();
                up0 datesMaterialized = e5.L(composer, datesModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                go1.h(setPolicy, composer, datesPolicy);
                go1.h(setLocals, composer, datesLocals);
                q3.o(datesKey, composer, setCompositeKey, composer, setKeyHash);
                go1.h(setModifier, composer, datesMaterialized);
                // today is read again on every pass, so the labels follow the current date rather
                // than the date the sheet was opened.
                LocalDate today = LocalDate.now();
                composer.X(-1416923330);
                // One chip per day, from today to two weeks ahead
                LongIterator days = new LongRange(0L, 13L).iterator();
                while (days.hasNext()) {
                    LocalDate day = today.plusDays(days.nextLong());
                    // offset equals the number of days just added, so 0 labels the chip Hoy and 1
                    // labels it Mañana.
                    long offset = ChronoUnit.DAYS.between(today, day);
                    String label;
                    if (offset == 0L) {
                        label = "Hoy";
                    } else if (offset == 1L) {
                        label = "Mañana";
                    } else {
                        // Other days use the short weekday name in the locale AppLocale.a followed by
                        // the day of the month.
                        String weekday = day.getDayOfWeek().getDisplayName(TextStyle.SHORT, AppLocale.a);
                        // Drop trailing dots of abbreviated weekday names
                        int end = weekday.length();
                        // Example: a short name of "mar." is cut to "mar", capitalised to "Mar",
                        // and on the 14th the label reads "Mar 14"; a name that is only dots
                        // becomes empty and skips capitalisation.
                        while (end > 0 && weekday.charAt(end - 1) == '.') {
                            end--;
                        }
                        String shortName = weekday.substring(0, end);
                        if (shortName.length() > 0) {
                            shortName = String.valueOf(shortName.charAt(0)).toUpperCase(Locale.ROOT) + shortName.substring(1);
                        }
                        label = shortName + " " + day.getDayOfMonth();
                    }
                    // The chip is selected when dueDate.h() equals the day's epoch day; since
                    // every chip has a distinct epoch day, at most one is selected at a time.
                    boolean isChosen = dueDate.getLongValue() == day.toEpochDay();
                    boolean dayChanged = composer.i(day);
                    Object onPickDay = composer.M();
                    if (dayChanged || onPickDay == emptySlot) {
                        // OrderPickAction with tag 12 captures the day and dueDate and is rebuilt whenever
                        // composer.i(day) reports true.
                        onPickDay = new OrderPickAction(12, day, dueDate);
                        composer.g0(onPickDay);
                    }
                    Widgets.ChoiceChip(label, isChosen, (Function0) onPickDay, null, null, composer, 0, 24);
                }
                // q(false) ends the X group around the chips, and q(true) ends the dates row
                // opened by a0.
                composer.q(false);
                composer.q(true);
                // The order error line sits between the dates and the submit button and is drawn
                // only when non-null.
                String error = (String) errorState.getValue();
                if (error == null) {
                    composer.X(-1686076542);
                    composer.q(false);
                } else {
                    composer.X(-1686076541);
                    el1.b(error, lo1.b0(modifier, 20.0f, 12.0f, 20.0f, 0.0f, 8), palette.error, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 0, 0, 131064);
                    composer.q(false);
                }
                // All five checks run on every pass; the submit handler is rebuilt when the
                // selected client, the parsed total, the paid amount, the store or the close bit
                // changes.
                boolean submitChanged = composer.i(selected) | composer.g(totalValue) | composer.c(paid) | composer.i(store) | (changed & 112) == 32;
                Object onSubmit = composer.M();
                if (submitChanged || onSubmit == emptySlot) {
                    // OrderSaveAction receives the parsed total (possibly null), the paid amount (0.0 when
                    // unparsable), close and the raw states, and the order is built from these
                    // inside it.
                    onSubmit = new OrderSaveAction(selected, totalValue, paid, store, close, quantityState, paidState, descriptionState, errorState, dueDate);
                    composer.g0(onSubmit);
                }
                Widgets.primaryButton("Anotar encargo", (Function0) onSubmit, eo0.o(lo1.b0(modifier, 16.0f, 18.0f, 16.0f, 0.0f, 8), 1.0f), null, 0L, 0L, 0.0f, false, composer, 6, 248);
                return unit;
            }
        }
    }
}
