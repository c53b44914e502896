/* Stand-in for a merged Compose UI lambda: l makes a random UUID (a dialog's saveable id). */
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class f5 {
    public static final Function0 l = UUID::randomUUID;
}
