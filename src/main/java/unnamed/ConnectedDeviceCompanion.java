// Companion of ConnectedDevice: its serializer.
package unnamed;

public final class ConnectedDeviceCompanion {
    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.KSerializer<ConnectedDevice> serializer() {
        return (kotlinx.serialization.KSerializer) (Object) ConnectedDeviceSerializer.INSTANCE;
    }
}
