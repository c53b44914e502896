/* Stand-in for the Compose runtime's composition stack trace: its frames, and whether it is already expanded into the throwable. */
package unnamed;

import java.util.List;

public final class DiagnosticInfo {
    public final boolean expanded;
    public final List entries;

    public DiagnosticInfo(boolean expanded, List entries) {
        this.expanded = expanded;
        this.entries = entries;
    }
}
