/*
 * Returns the single shared RowSerializer instance as a ValueBinding on each call.
 */
package unnamed;

public final class RowSerializerProvider {
    public final ValueBinding serializer() {
        return RowSerializer.INSTANCE;
    }
}
