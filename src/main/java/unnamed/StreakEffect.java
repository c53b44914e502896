/*
 * A launched effect's body, keyed by today's collection count: it stores that count in the store's
 * todayCount, which the home screen compares the count with (a higher count marks the today card).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StreakEffect implements Function2 {
    public final DebtStore model;
    public final TodayStats streak;
    public final Object continuation;

    public StreakEffect(DebtStore model, TodayStats streak, Object continuation) {
        this.model = model;
        this.streak = streak;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.setTodayCount(streak.count);
        return Unit.INSTANCE;
    }
}
