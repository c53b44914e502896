/* Stand-in for Compose UI's ClipEntry: the android ClipData it wraps (a). */
package unnamed;

import android.content.ClipData;

public final class sk {
    public final ClipData a;

    public sk(ClipData clipData) {
        this.a = clipData;
    }
}
