/* Stand-in for a merged Kotlin function type of 2 arguments (kotlin.jvm.functions.Function2). */
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
