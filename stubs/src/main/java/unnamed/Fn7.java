/* Stand-in for Kotlin's Function7 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn7 extends kotlin.jvm.functions.Function7, FunctionBase {
}
