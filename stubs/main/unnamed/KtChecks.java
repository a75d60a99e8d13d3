package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name KtChecks. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class KtChecks extends Intrinsics {
    private KtChecks() {
    }
}
