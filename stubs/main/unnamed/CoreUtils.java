package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name CoreUtils. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class CoreUtils extends Intrinsics {
    private CoreUtils() {
    }

    /** Two ints packed in one long (IntOffset / IntSize). */
    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static kotlin.Lazy lazy(Object mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.LazyThreadSafetyMode m = mode instanceof kotlin.LazyThreadSafetyMode ? (kotlin.LazyThreadSafetyMode) mode
                : mode == null ? kotlin.LazyThreadSafetyMode.SYNCHRONIZED : kotlin.LazyThreadSafetyMode.valueOf(String.valueOf(mode));
        return kotlin.LazyKt.lazy(m, initializer);
    }
}
