/* Stand-in for a merged Kotlin function type of 4 arguments (kotlin.jvm.functions.Function4). */
package unnamed;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function4 {
}
