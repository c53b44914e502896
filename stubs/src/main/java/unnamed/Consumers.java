/* Stand-in for Compose UI's Android composition locals under a merged readable name: LocalContext and LocalResources, read from the host view. */
package unnamed;

import android.content.Context;

public final class Consumers {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(20, () -> o80.current.view.getContext());
    public static final LocalKey LOCAL_RESOURCES = new LocalKey(21, () -> ((Context) o80.current.k(LOCAL_CONTEXT)).getResources());
}
