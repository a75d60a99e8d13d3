/*
 * Returns the single ProRelaySerializer instance as this type's serializer.
 */
package unnamed;

public final class LayoutSerializerHolder {
    public final ValueBinding serializer() {
        return ProRelaySerializer.INSTANCE;
    }
}
