package unnamed;

public final class ScanSnapshotCompanion {
    public final ValueBinding serializer() {
        return ScanSnapshotSerializer.INSTANCE;
    }
}
