/* Stand-in for Kotlin's Function13 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn13 extends kotlin.jvm.functions.Function13, FunctionBase {
}
