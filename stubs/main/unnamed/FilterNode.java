// Stand-in for the Compose runtime's dynamic composition local (compositionLocalOf(policy, defaultFactory)) under one of its names (DESIGN.md): a branch off the local alias chain, whose provided values carry the policy so the real runtime keeps them in snapshot state.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class FilterNode extends CompositionLocalKey {
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public FilterNode(Object defaultFactory, Object policy) {
        super(defaultFactory);
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, true);
    }
}
