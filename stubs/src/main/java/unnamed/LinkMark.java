/* Stand-in for Compose's LinkAnnotation, the base of link marks in annotated text. */
package unnamed;

public abstract class LinkMark {
}
