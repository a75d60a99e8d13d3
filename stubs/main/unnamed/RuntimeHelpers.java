package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name RuntimeHelpers. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class RuntimeHelpers extends Intrinsics {
    private RuntimeHelpers() {
    }
}
