/* Stand-in for Kotlin's Function4 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn4 extends kotlin.jvm.functions.Function4, FunctionBase {
}
