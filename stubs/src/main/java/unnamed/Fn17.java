/* Stand-in for Kotlin's Function17 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn17 extends kotlin.jvm.functions.Function17, FunctionBase {
}
