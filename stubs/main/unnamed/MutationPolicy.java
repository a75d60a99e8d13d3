// Stand-in for an app name of androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface MutationPolicy extends SnapshotMutationPolicy<Object> {
}
