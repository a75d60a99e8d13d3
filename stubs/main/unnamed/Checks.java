package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name Checks. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class Checks extends Intrinsics {
    private Checks() {
    }
}
