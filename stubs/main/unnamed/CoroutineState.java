package unnamed;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons, local name CoroutineState:
 * COROUTINE_SUSPENDED is the real marker.
 */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
