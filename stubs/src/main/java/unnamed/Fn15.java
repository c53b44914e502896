/* Stand-in for Kotlin's Function15 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn15 extends kotlin.jvm.functions.Function15, FunctionBase {
}
