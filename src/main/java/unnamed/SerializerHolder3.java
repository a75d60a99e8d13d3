/*
 * Returns the shared ValueBindingSerializer instance on each serializer() call.
 */
package unnamed;

public final class SerializerHolder3 {

    public final ValueBinding serializer() {
        return ValueBindingSerializer.INSTANCE;
    }
}
