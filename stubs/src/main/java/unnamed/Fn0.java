/* Stand-in for Kotlin's Function0 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn0 extends kotlin.jvm.functions.Function0, FunctionBase {
}
