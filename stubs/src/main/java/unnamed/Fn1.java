/* Stand-in for Kotlin's Function1 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn1 extends kotlin.jvm.functions.Function1, FunctionBase {
}
