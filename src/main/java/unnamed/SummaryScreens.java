/*
 * The main host's history destination, which the home screen's "Ver el historial" opens: every
 * lot, as the store keeps them (newest first), with its date, how much of it was given out, its
 * state and its unit price. The home screen shows only the active ones.
 */
package unnamed;

import java.util.List;

/**
 * The one composable, Summary, builds a scrolling column of lots, and its restart group ends by
 * storing a HistoryRestart in the scope, which can call it again.
 */
public final class SummaryScreens {

    public static final void Summary(DebtStore store, ComposeContext composerArg, int changed) {
        UiComposer composer = (UiComposer) composerArg;
        composer.startRestartGroup(-1406530145);
        // The store adds 4 to the mask when changedInstance reports a different store than last
        // time and 2 when it is the same; the result is ORed with the caller's mask.
        int dirty = changed | (composer.changedInstance(store) ? 4 : 2);
        // The body runs unless the store's bits read unchanged (2) with no force bit (dirty & 1);
        // otherwise skipToGroupEnd keeps what was drawn before.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = FontDefaults.colors(composer);
            UiModifier columnModifier = LibretaScreens.paddingDefault(
                    Layouts.insetsPadding(LibretaScreens.scroll(Layouts.FILL_SIZE, LibretaScreens.rememberScroll(composer), true)),
                    0.0F, 0.0F, 0.0F, 32.0F, 7);
            ColumnPolicy columnPolicy = Columns.policy(Layouts.ARRANGE_TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            // On the column's first composition a node is created; on later passes the existing
            // node is reused. Either way it then gets its policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.SET_POLICY, composer, columnPolicy);
            Updater.set(NodeOps.SET_LOCALS, composer, locals);
            Updater.set(NodeOps.SET_KEY_HASH, composer, keyHash);
            Updater.updateKeyHash(composer, NodeOps.UPDATE_KEY_HASH);
            Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
            TextViews.Text("Historial", LibretaScreens.paddingDefault(EmptyModifier.INSTANCE, 20.0F, 20.0F, 20.0F, 8.0F, 0),
                    palette.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TypeStyle.copyOf(TextStyles.headline, 0L, Units.intSp(30), null, null, 0L, 0L, null, null, 16777213),
                    composer, 0, 0, 131064);
            List<Sale> lots = store.getSales();
            // An empty list gets its own replace group holding only the placeholder text, so
            // switching between empty and non-empty leaves the rows' group apart.
            if (lots.isEmpty()) {
                composer.startReplaceGroup(-1406530146);
                TextViews.Text("Todavía no hay ventas anotadas.", LibretaScreens.paddingDefault(EmptyModifier.INSTANCE, 20.0F, 12.0F, 20.0F, 0.0F, 8),
                        palette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1406530147);
                for (Sale lot : lots) {
                    // Each row sits in a movable group keyed by lot.id, so when a new lot goes
                    // first the rows are matched by id, not by position.
                    composer.startMovableGroup(-1406530148, 0, lot.id, null);
                    // The lot id is its creation time; an id that is not one shows the stored date.
                    Long created = RelativeDates.parsePositiveLong(lot.id);
                    String date = created != null ? RelativeDates.relativeDayTitle(created) : lot.fecha;
                    // The subtitle joins the date, the units given out against the total and the
                    // state, e.g. "<date> · 3 de 12 · activa". A price of 2.5 shows "$" +
                    // formatAmount(2.5) + " c/u".
                    LibretaScreens.historyRow(AppIcons.bag, lot.producto,
                            date + " · " + lot.cantidadRepartida + " de " + lot.cantidadTotal + " · " + lot.estado,
                            "$" + MessageFormatter.formatAmount(lot.precioUnitario) + " c/u", 0L, composer, 0, 16);
                    composer.end(false);
                }
                composer.end(false);
            }
            // end(true) closes the node group that startReusableNode opened for the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, it gets a HistoryRestart built from the caller's
        // changed mask, not from dirty, so the rerun works out the store's bits again.
        if (scope != null) {
            scope.block = new HistoryRestart(store, changed, 0);
        }
    }
}
