/* Stand-in for Kotlin's Function5 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn5 extends kotlin.jvm.functions.Function5, FunctionBase {
}
