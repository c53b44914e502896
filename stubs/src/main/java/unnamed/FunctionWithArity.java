/* Stand-in for Kotlin's kotlin.jvm.internal.FunctionBase (merged name): a function that reports its arity. */
package unnamed;

public interface FunctionWithArity extends FunctionBase {
    int getArity();
}
