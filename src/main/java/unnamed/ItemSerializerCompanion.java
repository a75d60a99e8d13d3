/*
 * Companion accessor that hands out the shared ItemSerializer instance.
 */
package unnamed;

public final class ItemSerializerCompanion {
    public final KSerializer2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
