/* Stand-in for the Compose runtime's restart scope; block holds the restart block. */
package unnamed;

public class RecomposeScope extends z31 {
    public Object block;
}
