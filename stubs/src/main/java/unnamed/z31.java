/* Stand-in for the Compose runtime's restart scope (obfuscated name); d holds the restart block. */
package unnamed;

public class z31 {
    public Object d;
}
