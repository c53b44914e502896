/* Stand-in for merged Compose converter lambdas: 27 Float to a vector, 28 Int to a vector, 29 a vector to Int. Vectors are float[]. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConversionFunction implements Function1 {
    public final int kind;

    public ConversionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 27:
                return new float[]{(Float) value};
            case 28:
                return new float[]{(Integer) value};
            case 29:
                return (int) ((float[]) value)[0];
            default:
                throw new IllegalStateException("No converter of kind " + kind);
        }
    }
}
