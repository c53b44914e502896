/* Stand-in for a merged Kotlin function type of 0 arguments (Function0) under its obfuscated name; a is its invoke. */
package unnamed;

public interface h70 extends kotlin.jvm.functions.Function0, Fn0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
