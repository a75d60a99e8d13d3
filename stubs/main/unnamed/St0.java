// Stand-in for Compose runtime's SnapshotMutationPolicy under its R8 name.
package unnamed;

public interface St0 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
