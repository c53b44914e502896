/* Stand-in for the Compose runtime's ChangeList: b holds its operations. */
package unnamed;

public final class ChangeList {
    public final Operations b = new Operations();
}
