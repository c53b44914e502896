/* Stand-in for the Compose runtime's DiagnosticComposeException: the composition stack trace as a suppressed exception. */
package unnamed;

public final class DiagnosticException extends RuntimeException {
    public final DiagnosticInfo info;

    public DiagnosticException(DiagnosticInfo info) {
        super(message(info), null, false, false);
        this.info = info;
    }

    private static String message(DiagnosticInfo info) {
        StringBuilder out = new StringBuilder("Composition stack when thrown:");
        for (Object entry : info.entries) {
            out.append("\n\tat ").append(entry);
        }
        return out.toString();
    }
}
