/* Stand-in for kotlinx's platform exception handlers: a lists every at that ServiceLoader finds. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class bt {
    public static final List a = load();

    private static List load() {
        ArrayList<at> handlers = new ArrayList<>();
        for (at handler : ServiceLoader.load(at.class, at.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
