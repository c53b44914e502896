/* Stand-in for the Compose runtime's composition-local map (obfuscated name): nodes keep it unread. */
package unnamed;

public class jz0 {
}
