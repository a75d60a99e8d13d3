package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt, local name RuntimeSupport
 * (checkNotNull..., nullable, throwOnFailure: see Intrinsics).
 */
public final class RuntimeSupport extends Intrinsics {
    private RuntimeSupport() {
    }
}
