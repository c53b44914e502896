/* Stand-in for a merged string-collection type (o5 is the one implementation). */
package unnamed;

public interface sr {
}
