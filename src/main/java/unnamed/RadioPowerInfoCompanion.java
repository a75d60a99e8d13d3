// Companion of RadioPowerInfo: its serializer.
package unnamed;

public final class RadioPowerInfoCompanion {
    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.KSerializer<RadioPowerInfo> serializer() {
        return (kotlinx.serialization.KSerializer) (Object) TfRadioSerializer.INSTANCE;
    }
}
