// Companion of Wall: its serializer.
package unnamed;

public final class WallCompanion {
    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.KSerializer<Wall> serializer() {
        return (kotlinx.serialization.KSerializer) (Object) WallSerializer.INSTANCE;
    }
}
