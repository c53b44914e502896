/* Stand-in for Kotlin's Function18 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn18 extends kotlin.jvm.functions.Function18, FunctionBase {
}
