/* Stand-in for the Compose runtime's ComposerChangeListWriter: b is the change list it writes to. */
package unnamed;

public final class ChangeListWriter {
    public final ChangeList b = new ChangeList();
}
