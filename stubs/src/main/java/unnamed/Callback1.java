/* Stand-in for the merged Kotlin function type of one argument (kotlin.jvm.functions.Function1). */
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
