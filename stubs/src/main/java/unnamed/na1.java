/* Stand-in for the Compose runtime's empty-slot marker type (obfuscated name). */
package unnamed;

public class na1 {
}
