package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt, local name RuntimeSupport
 * (checkNotNull..., nullable, throwOnFailure: see Intrinsics).
 */
public final class RuntimeSupport extends Intrinsics {
    private RuntimeSupport() {
    }

    /** Compose runtime's mutableFloatStateOf, merged by R8 into ResultKt (bV.s). */
    public static w50 floatStateOf(float value) {
        return new w50(value);
    }
}
