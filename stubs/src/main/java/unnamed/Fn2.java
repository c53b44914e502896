/* Stand-in for Kotlin's Function2 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn2 extends kotlin.jvm.functions.Function2, FunctionBase {
}
