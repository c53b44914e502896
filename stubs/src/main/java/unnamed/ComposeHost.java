/* Stand-in for the Compose runtime's Composer: the one instance that serves every composer name. */
package unnamed;

public final class ComposeHost extends UiComposer {
}
