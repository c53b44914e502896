/* Stand-in for a merged Kotlin function type of 3 arguments (kotlin.jvm.functions.Function3). */
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
