/* Stand-in for Compose's AndroidPath: the wrapped android.graphics.Path a. */
package unnamed;

import android.graphics.Path;

public final class m7 {
    public final Path a;

    public m7(Path a) {
        this.a = a;
    }
}
