/* Stand-in for Kotlin's Function6 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn6 extends kotlin.jvm.functions.Function6, FunctionBase {
}
