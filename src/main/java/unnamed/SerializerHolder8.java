/*
 * Returns the same shared serializer instance on every call.
 */
package unnamed;

public final class SerializerHolder8 {
    public final ValueBinding serializer() {
        return ProRatesClientSerializer.INSTANCE;
    }
}
