// Companion of ProOfflineItem: its serializer.
package unnamed;

public final class ProOfflineItemCompanion {
    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.KSerializer<ProOfflineItem> serializer() {
        return (kotlinx.serialization.KSerializer) (Object) ProOfflineItemSerializer.INSTANCE;
    }
}
