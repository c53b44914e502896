/* Stand-in for a merged Compose UI lambda: l makes a random UUID (a dialog's saveable id). */
package unnamed;

import java.util.UUID;

public final class f5 {
    public static final h70 l = UUID::randomUUID;
}
