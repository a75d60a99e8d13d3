package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name RuntimeChecks. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class RuntimeChecks extends Intrinsics {
    private RuntimeChecks() {
    }

    /** Compose's runtimeCheck: an IllegalStateException when the condition is false. */
    public static void runtimeCheck(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
