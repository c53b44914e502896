/* Stand-in for a merged Kotlin function type of 0 arguments (kotlin.jvm.functions.Function0). */
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
