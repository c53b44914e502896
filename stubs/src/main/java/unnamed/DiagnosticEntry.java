/* Stand-in for the Compose runtime's composition stack-trace frame: one line of the trace. */
package unnamed;

public final class DiagnosticEntry {
    public final String line;

    public DiagnosticEntry(String line) {
        this.line = line;
    }

    @Override
    public String toString() {
        return line;
    }
}
