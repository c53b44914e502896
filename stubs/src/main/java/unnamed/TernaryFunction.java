/* Stand-in for a merged Kotlin function type of 3 arguments under a readable name (an Fn3). */
package unnamed;

public interface TernaryFunction extends Fn3 {
}
