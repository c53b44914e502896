/* Stand-in for the remembered holder that LibretaScreens.rememberTheme keeps per content: the content, and whether its effect is active. */
package unnamed;

public final class ThemeState {
    public final ComposableBlock content;
    public boolean active;

    public ThemeState(ComposableBlock content) {
        this.content = content;
    }
}
