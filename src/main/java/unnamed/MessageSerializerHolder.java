/*
 * Returns the shared SubSmsMsgSerializer instance as its serializer on every call.
 */
package unnamed;

public final class MessageSerializerHolder {
    public final ValueBinding serializer() {
        return SubSmsMsgSerializer.INSTANCE;
    }
}
