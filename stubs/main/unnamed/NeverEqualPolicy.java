// Stand-in for the Compose runtime's neverEqualPolicy under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class NeverEqualPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.neverEqualPolicy();
    public static final SnapshotMutationPolicy POLICY = INSTANCE;
}
