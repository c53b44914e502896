/* Stand-in for Compose animation's TwoWayConverter: a value to its animation vector and back. */
package unnamed;

public final class VectorConverter {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public VectorConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
