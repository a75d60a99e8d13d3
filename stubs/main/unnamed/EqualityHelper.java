package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name EqualityHelper. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class EqualityHelper extends Intrinsics {
    private EqualityHelper() {
    }
}
