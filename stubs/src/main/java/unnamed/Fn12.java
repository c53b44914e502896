/* Stand-in for Kotlin's Function12 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn12 extends kotlin.jvm.functions.Function12, FunctionBase {
}
