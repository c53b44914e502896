/* Stand-in for Kotlin's Function9 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn9 extends kotlin.jvm.functions.Function9, FunctionBase {
}
