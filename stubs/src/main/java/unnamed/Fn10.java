/* Stand-in for Kotlin's Function10 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn10 extends kotlin.jvm.functions.Function10, FunctionBase {
}
