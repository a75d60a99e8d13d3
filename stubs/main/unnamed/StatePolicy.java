// Stand-in for an app name of androidx.compose.runtime.SnapshotMutationPolicy: a link in the policy alias chain (MutationPolicy, StatePolicy, W70, NeverEqualPolicy, LegacyHelpers).
package unnamed;

public interface StatePolicy extends MutationPolicy {
    StatePolicy STRUCTURAL = LegacyHelpers.structuralPolicy;
}
