// Model of the agent's "clean" answer, as ProCleanSerializer reads and writes it.
package unnamed;

import java.util.List;

public final class CleanupRequest {
    public static final CleanupRequestCompanion Companion = new CleanupRequestCompanion();
    public static final KSerializer2[] serializers = {null, null, null, null, new Va(FileItemSerializer.instance), null, null, null, null, null, null};
    public final MemoryInfo memory;
    public final StorageInfo storage;
    public final boolean zram;
    public final int scanAge;
    public final List items;
    public final String state;
    public final Long freed;
    public final Boolean zramBusy;
    public final Boolean zramFailed;
    public final Boolean zramSupported;
    public final ProCleanAuto auto;

    public CleanupRequest(int seen, MemoryInfo memory, StorageInfo storage, boolean zram, int scanAge, List items, String state, Long freed, Boolean zramBusy, Boolean zramFailed, Boolean zramSupported, ProCleanAuto auto) {
        if (31 != (seen & 31)) {
            aV.I(seen, 31, ProCleanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memory = memory;
        this.storage = storage;
        this.zram = zram;
        this.scanAge = scanAge;
        this.items = items;
        this.state = (seen & 32) == 0 ? null : state;
        this.freed = (seen & 64) == 0 ? null : freed;
        this.zramBusy = (seen & 128) == 0 ? null : zramBusy;
        this.zramFailed = (seen & 256) == 0 ? null : zramFailed;
        this.zramSupported = (seen & 512) == 0 ? null : zramSupported;
        this.auto = (seen & 1024) == 0 ? null : auto;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CleanupRequest> serializer() {
        return (kotlinx.serialization.KSerializer) ProCleanSerializer.INSTANCE;
    }
}
