/* Stand-in for a merged Kotlin function type of 1 arguments (kotlin.jvm.functions.Function1). */
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
