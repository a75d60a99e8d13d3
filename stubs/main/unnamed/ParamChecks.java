package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name ParamChecks. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class ParamChecks extends Intrinsics {
    private ParamChecks() {
    }
}
