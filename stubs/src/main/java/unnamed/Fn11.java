/* Stand-in for Kotlin's Function11 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn11 extends kotlin.jvm.functions.Function11, FunctionBase {
}
