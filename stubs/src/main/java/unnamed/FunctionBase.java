/* Stand-in for Kotlin's kotlin.Function marker (merged name): every function type stand-in carries it. */
package unnamed;

public interface FunctionBase extends kotlin.Function {
}
