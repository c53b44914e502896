/* Stand-in for the value a bi1 node holds (its Compose type can't be told). */
package unnamed;

public class is1 {
}
