package unnamed;

/**
 * Stands in for kotlin.ResultKt under its R8 name bV (g = createFailure, v = throwOnFailure; see
 * ResultKt), merged by R8 with TextOverflow equality (j).
 */
public final class bV extends ResultKt {
    private bV() {
    }

    /** TextOverflow.equals (an int value class). */
    public static boolean j(int a, int b) {
        return a == b;
    }

    /** Compose runtime's CoroutineContext.monotonicFrameClock, merged into this class by R8. */
    public static androidx.compose.runtime.MonotonicFrameClock k(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** clock.withFrameNanos(onFrame) resumed through the given continuation, for the decompiled state machines. */
    public static Object withFrameNanos(androidx.compose.runtime.MonotonicFrameClock clock, kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return clock.withFrameNanos(onFrame, continuation);
    }

    /** Compose runtime's mutableFloatStateOf, merged into this class by R8. */
    public static w50 s(float value) {
        return new w50(value);
    }
}
