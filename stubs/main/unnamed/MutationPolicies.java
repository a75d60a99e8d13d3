// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under the local name MutationPolicies.
package unnamed;

public final class MutationPolicies {
    public static final LegacyHelpers DEFAULT = LegacyHelpers.structuralPolicy;
    public static final LegacyHelpers STRUCTURAL = LegacyHelpers.structuralPolicy;

    private MutationPolicies() {
    }
}
