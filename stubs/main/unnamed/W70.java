// Stand-in for an app name of androidx.compose.runtime.SnapshotMutationPolicy (Z = structuralEqualityPolicy): a link in the policy alias chain (MutationPolicy, StatePolicy, W70, NeverEqualPolicy, LegacyHelpers).
package unnamed;

public interface W70 extends StatePolicy {
    W70 Z = LegacyHelpers.structuralPolicy;
    /** Compose foundation's SnapPosition.Start, merged into this interface by R8. */
    At0 Y = At0.START;
}
