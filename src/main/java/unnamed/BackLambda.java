/*
 * Initial guide page of the collection queue (kind 1): page 0 while the profile has not yet seen
 * the queue guide, -1 (no guide) once it has.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

public final class BackLambda implements Function0 {
    public final Profile profile;
    public final int kind;

    public BackLambda(Profile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(profile.queueGuide ? -1 : 0);
    }
}
