/* Stand-in for Kotlin's Function8 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn8 extends kotlin.jvm.functions.Function8, FunctionBase {
}
