/*
 * Returns the single LockWallSerializer instance as this type's serializer.
 */
package unnamed;

public final class ModelSerializerHolder {
    public final ValueBinding serializer() {
        return LockWallSerializer.INSTANCE;
    }
}
