/* Stand-in for the input a bi1 node resolves through its function (its Compose type can't be told). */
package unnamed;

public class st1 {
}
