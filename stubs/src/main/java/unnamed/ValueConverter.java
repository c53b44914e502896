/* Stand-in for Compose animation's TwoWayConverter: a value to an animation vector (a float[] here) and back. */
package unnamed;

public final class ValueConverter {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public ValueConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
