/* Stand-in for Compose's axis formatter: a v60 setting as 'name' value (float axes need no density). */
package unnamed;

public final class AxisFormatter implements kotlin.jvm.functions.Function1 {
    public final fw density;

    public AxisFormatter(fw density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        v60 axis = (v60) setting;
        return "'" + axis.b() + "' " + axis.a();
    }
}
