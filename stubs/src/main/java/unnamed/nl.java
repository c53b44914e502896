/* Stand-in for a merged Compose holder of statics: r is the value a new bi1 node starts with. */
package unnamed;

public class nl {
    public static final is1 r = new is1();
}
