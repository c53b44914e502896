/* Stand-in for Kotlin's Function16 under a merged name: invoke is kotlin's. */
package unnamed;

public interface Fn16 extends kotlin.jvm.functions.Function16, FunctionBase {
}
