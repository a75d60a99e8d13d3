package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name NullChecks. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }
}
