// Stand-in for an app name of the runtime's state policies (structuralEqualityPolicy, neverEqualPolicy): the bottom of the policy alias chain (MutationPolicy, StatePolicy, W70, NeverEqualPolicy, LegacyHelpers); it hands on to the real policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class LegacyHelpers implements NeverEqualPolicy {
    public static final LegacyHelpers structuralPolicy = new LegacyHelpers(SnapshotStateKt.structuralEqualityPolicy());
    public static final LegacyHelpers NEVER_EQUAL = new LegacyHelpers(SnapshotStateKt.neverEqualPolicy());
    public static final LegacyHelpers policy = structuralPolicy;
    public static final LegacyHelpers INSTANCE = structuralPolicy;
    public static final LegacyHelpers DEFAULT = structuralPolicy;
    public static final LegacyHelpers DEFAULT_POLICY = structuralPolicy;
    public static final LegacyHelpers defaultPolicy = structuralPolicy;
    public static final LegacyHelpers mutationPolicy = structuralPolicy;
    public static final LegacyHelpers Z = structuralPolicy;
    public static final ColorValueStyle unspecifiedStyle = new ColorValueStyle(bo.k);
    private final SnapshotMutationPolicy<Object> real;

    private LegacyHelpers(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
