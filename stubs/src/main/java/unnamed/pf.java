/* Stand-in for Compose's ColorFilter type. */
package unnamed;

public abstract class pf {
}
