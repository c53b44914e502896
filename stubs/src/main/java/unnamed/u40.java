/* Stand-in for Compose's layout-scope instance (obfuscated name) handed to a content lambda as its receiver. */
package unnamed;

public class u40 {
    public static final u40 a = new u40();
}
