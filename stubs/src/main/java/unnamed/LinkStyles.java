/* Stand-in for Compose's TextLinkStyles (link text styles); only its identity is used here. */
package unnamed;

public final class LinkStyles {
}
