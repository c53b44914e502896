/* Stand-in for kotlin.jvm.internal.Lambda, the base of merged Kotlin lambdas: hands on to it. */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
