// Stand-in for an app name of androidx.compose.runtime.structuralEqualityPolicy.
package unnamed;

public final class Policies {
    public static final LegacyHelpers DEFAULT = LegacyHelpers.structuralPolicy;
    public static final LegacyHelpers DEFAULT_POLICY = LegacyHelpers.structuralPolicy;

    private Policies() {
    }
}
