/* Stand-in for Kotlin's Function20 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn20 extends kotlin.jvm.functions.Function20, FunctionBase {
}
