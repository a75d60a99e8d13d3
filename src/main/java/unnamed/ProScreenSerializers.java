/*
 * Returns the shared ProScreenSerializer singleton instead of creating a new serializer.
 */
package unnamed;

public final class ProScreenSerializers {
    public final ValueBinding serializer() {
        return ProScreenSerializer.INSTANCE;
    }
}
