package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name ArgChecks. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class ArgChecks extends Intrinsics {
    private ArgChecks() {
    }
}
