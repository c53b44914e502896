/* Stand-in for Kotlin's Function3 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn3 extends kotlin.jvm.functions.Function3, FunctionBase {
}
