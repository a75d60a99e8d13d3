// Stand-in for the runtime's current snapshot id read (Snapshot.current.id) under the local name SnapshotIds.
package unnamed;

public final class SnapshotIds {
    public static final int current = 0;

    private SnapshotIds() {
    }
}
