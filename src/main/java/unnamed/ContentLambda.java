/*
 * Dispatches a two-argument call on caseId to one of three ways of handing the held content and p1
 * to other code. Every branch returns Unit.INSTANCE, and p2 is unboxed only in case 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int caseId;
    public final ap content;

    /**
     * This constructor fixes caseId at 0, so h takes the branch guarded by composer.P.
     */
    public ContentLambda(ap content) {
        this.caseId = 0;
        this.content = content;
    }

    public ContentLambda(ap content, int i, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        ap content = this.content;
        o80 composer = (o80) p1;
        Integer changedBoxed = (Integer) p2;
        switch (caseId) {
            case 0: {
                int changed = changedBoxed;
                // Bit 0 of changed and whether the two low bits differ from 2 go to composer.P.
                // For example, changed = 2 gives P(0, false) and changed = 3 gives P(1, true).
                // When P returns false, composer.S() runs instead of content.f.
                if (composer.P((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    Integer flags = 6;
                    content.f(u40.a, composer, flags);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ContentHelpers.renderCase(content, composer, wt.P(7));
                return unit;
            }
            // Any caseId other than 0 or 1 lands here, including negative values.
            default: {
                ScreenHelpers.renderTitle(content, composer, wt.P(55));
                return unit;
            }
        }
    }
}
