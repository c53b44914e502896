/* Stand-in for a merged Kotlin function type of 1 argument (kotlin.jvm.functions.Function1). */
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
