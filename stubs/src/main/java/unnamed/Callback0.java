/* Stand-in for a merged Kotlin function type of 0 arguments (kotlin.jvm.functions.Function0). */
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
