/* Stand-in for Compose's Arrangement.Start: no spacing, children packed from the start edge (hc's default). */
package unnamed;

public final class fc implements hc {
}
