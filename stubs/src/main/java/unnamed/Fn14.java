/* Stand-in for Kotlin's Function14 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn14 extends kotlin.jvm.functions.Function14, FunctionBase {
}
