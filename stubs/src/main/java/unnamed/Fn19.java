/* Stand-in for Kotlin's Function19 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn19 extends kotlin.jvm.functions.Function19, FunctionBase {
}
