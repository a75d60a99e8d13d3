/*
 * Companion accessor that hands out the shared EntrySerializer instance.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final KSerializer2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
