// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (a second name of i10.a_2); COROUTINE_SUSPENDED is the real marker.
package i10;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
