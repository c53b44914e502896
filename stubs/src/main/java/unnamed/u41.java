/* Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a merged name: a() is the class's simple name. */
package unnamed;

public final class u41 {
    public final Class type;

    u41(Class type) {
        this.type = type;
    }

    public static u41 a(Class type) {
        return new u41(type);
    }

    public String a() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.type).getSimpleName();
    }
}
