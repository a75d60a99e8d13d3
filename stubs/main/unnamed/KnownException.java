package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name KnownException. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class KnownException extends Intrinsics {
    private KnownException() {
    }
}
