/* Stand-in for the Compose runtime's Composer: the one instance that serves every composer name. */
package unnamed;

public final class ComposeHost extends UiComposer {
    /** The host view this composer composes for (the context, haptics and insets locals read it). */
    public ComposeHostView view;
}
