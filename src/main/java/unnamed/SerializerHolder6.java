/*
 * Supplies the shared HolderTypeSerializer singleton as this type's pQ serializer.
 */
package unnamed;

public final class SerializerHolder6 {
    public final pQ serializer() {
        return HolderTypeSerializer.INSTANCE;
    }
}
