/*
 * Hands out one shared serializer instance through its serializer() method.
 */
package unnamed;

public final class ActionSerializers {

    public final KSerializer2 serializer() {
        return ProTailscaleSerializer.INSTANCE;
    }
}
