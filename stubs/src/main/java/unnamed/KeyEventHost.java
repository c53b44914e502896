/* Stand-in for the Compose view's key hand-off: dispatchKey passes the event on to the host's own dispatch. */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHost {
    boolean dispatchKeyEvent(KeyEvent event);

    static boolean dispatchKey(KeyEventHost host, KeyEvent event) {
        return host.dispatchKeyEvent(event);
    }
}
