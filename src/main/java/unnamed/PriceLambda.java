/*
 * Content of the price calculator's result card: the rounded selling price in dollars and, when a
 * rate is known, its value in bolívares.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PriceLambda implements Function3 {
    public final Palette palette;
    public final double price;
    public final Double rate;

    public PriceLambda(Palette palette, double price, Double rate) {
        this.palette = palette;
        this.price = price;
        this.rate = rate;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // The content is skipped only when bit 4 of changed is set and bit 0 is clear, e.g. 16
        // skips and 17 runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponent.text("$".concat(MessageFormatter.formatAmount(price)), null, palette.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.HEADLINE, composer, 0, 0, 131066);
            // The bolívares line appears only for a known positive rate: price 2.5 at rate 36.5
            // shows about 91.25 Bs; a null or zero rate shows just the dollar price.
            if (rate != null && rate > 0.0) {
                // The two branches use distinct group keys, and the empty group in the else branch
                // keeps the group structure the same shape whichever way the rate goes.
                composer.startReplaceGroup(1720782101);
                TextComponent.text("\u2248 " + MessageFormatter.formatAmount(price * rate) + " Bs", LibretaScreens.padding(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        palette.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BODY_LARGE, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1720782102);
                composer.endGroup(false);
            }
        } else {
            // When skipped, the previous output of this content is kept as it was.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
