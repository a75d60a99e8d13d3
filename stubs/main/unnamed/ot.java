package unnamed;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name ot:
 * COROUTINE_SUSPENDED is the real marker, so a result of real suspend functions compares equal.
 */
public final class ot {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ot() {
    }
}
