/* Stand-in for the Compose runtime's Composer under another readable name; o80 does the work. */
package unnamed;

public class UiComposer extends ComposeContext {
    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) s();
    }

    @Override
    public LocalMap currentLocals() {
        return m();
    }
}
