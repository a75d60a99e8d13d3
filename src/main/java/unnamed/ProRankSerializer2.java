/*
 * Returns the shared ProScreenSerializer instance from its only accessor.
 */
package unnamed;

public final class ProRankSerializer2 {
    public final KSerializer2 serializer() {
        return ProScreenSerializer.INSTANCE;
    }
}
