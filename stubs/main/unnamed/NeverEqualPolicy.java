// Stand-in for the Compose runtime's neverEqualPolicy under one of its names (DESIGN.md): a link in the policy alias chain (MutationPolicy, StatePolicy, W70, NeverEqualPolicy, LegacyHelpers).
package unnamed;

public interface NeverEqualPolicy extends W70 {
    NeverEqualPolicy INSTANCE = LegacyHelpers.NEVER_EQUAL;
    NeverEqualPolicy POLICY = LegacyHelpers.NEVER_EQUAL;
}
