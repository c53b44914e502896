/* Stand-in for Kotlin's COROUTINE_SUSPENDED marker: hands on to the stdlib's. */
package unnamed;

public final class kt {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
