/*
 * Returns one shared serializer instance from its serializer() method.
 */
package unnamed;

public final class NetworkSerializers {

    public final KSerializer2 serializer() {
        return ProSchedulesTaskSerializer.INSTANCE;
    }
}
