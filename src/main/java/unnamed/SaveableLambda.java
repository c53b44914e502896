/*
 * Initial values of the collection queue's saved states, by kind: 11 the index into the queue
 * (0, the first client), 12 the ids of the clients written to, one a line (none yet), 13 the id
 * of the client whose chat was just opened and 14 the name of the last one written to (both none).
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

public final class SaveableLambda implements Function0 {
    public final int kind;

    public SaveableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 12:
                return StateFactory.mutableStateOf("");
            default:
                return StateFactory.mutableStateOf(null);
        }
    }
}
