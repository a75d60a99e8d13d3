package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name LangUtils. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class LangUtils extends Intrinsics {
    private LangUtils() {
    }
}
