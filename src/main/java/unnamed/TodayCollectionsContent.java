/*
 * Draws the body of the today-collections card: a row with the "COBRADO HOY" label and an
 * Indicator, then the animated total behind a dollar sign, then a one-line count summary. stats
 * supplies count, cashCount and total, palette supplies the colours, and active is passed straight
 * to the Indicator. Flags decide through shouldRender whether anything is emitted or skipRest is
 * called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TodayCollectionsContent implements Function3 {
    public final TodayStats stats;
    public final Palette palette;
    public final boolean active;

    public TodayCollectionsContent(TodayStats stats, Palette palette, boolean active) {
        this.stats = stats;
        this.palette = palette;
        this.active = active;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int count = this.stats.count;
        StackScope scope = (StackScope) receiver;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = (Integer) flags;
        scope.getClass();
        // (intValue & 17) != 16 is false only with bit 16 set and bit 0 clear, as for flags 16.
        // When shouldRender returns false, nothing is emitted and the unit value is returned
        // early.
        if (!composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            composer.skipRest();
            return Unit.INSTANCE;
        }
        RowMeasurePolicy rowPolicy = RowPolicies.forRow(Layouts.rowArrangement, Alignments.centerAlignment, composer, 48);
        int currentHash = Long.hashCode(composer.keyHash);
        LocalsMap currentSlot = composer.currentLocals();
        UiModifier statFrameModifier = AnimationUtils.composedWithGroup(composer, EmptyModifier.INSTANCE);

        NodeCreator rowNode = NodeSetters.create;
        // Opens the row node, creating or reusing it before the setters write policy, locals, key
        // hash and modifier.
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
        NodeUpdater.set(NodeSetters.setModifier, composer, statFrameModifier);
        // The label carries WeightModifier(1.0f, true); the Indicator after it is sized 22 and
        // gets count and active.
        TextViews.Text(
                "COBRADO HOY",
                new WeightModifier(1.0f, true),
                this.palette.accent,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                TypeStyle.copyOf(TextStyles.overline, 0L, Units.doubleSp(11.5), null, null, 0L, 0L, null, null, 16777213),
                composer,
                6,
                0,
                131064
        );
        Widgets.Indicator(
                this.palette.accent,
                Layouts.sized(EmptyModifier.INSTANCE, 22.0f),
                0.0f,
                count,
                this.active,
                composer,
                48,
                4
        );

        // Closes the row opened by startNode, so the total and the summary below are emitted after
        // the row instead of inside it.
        composer.endGroup(true);
        // Widgets.animateAmount receives stats.total and the composer; its result is formatted and
        // prefixed with "$".
        String formatted = MessageFormatter.formatAmount(Widgets.animateAmount(this.stats.total, composer));
        TextViews.Text(
                "$".concat(formatted),
                LibretaScreens.padDefault(EmptyModifier.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13),
                this.palette.text,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                TextStyles.display,
                composer,
                48,
                0,
                131064
        );
        String str;
        // Count 0 gives "Todavía nada hoy" and ignores cashCount. Count 1 gives "1 cobro", and
        // count 3 with cashCount 2 gives "3 cobros, 2 de contado". A cashCount of 0 adds nothing.
        if (count == 0) {
            str = "Todavía nada hoy";
        } else {
            str = count == 1 ? "1 cobro" : count + " cobros";
            int i = this.stats.cashCount;
            if (i != 0) {
                str = str + ", " + i + " de contado";
            }
        }
        TextViews.Text(
                str,
                LibretaScreens.padDefault(EmptyModifier.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13),
                this.palette.mutedText,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                TextStyles.caption,
                composer,
                48,
                0,
                131064
        );
        return Unit.INSTANCE;
    }
}
