/* Stand-in for Kotlin's Function21 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn21 extends kotlin.jvm.functions.Function21, FunctionBase {
}
