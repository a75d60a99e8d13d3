/*
 * Supplies one shared serializer instance via its serializer() method.
 */
package unnamed;

public final class BatModeSerializers {

    public final KSerializer2 serializer() {
        return PluginGeneratedSerialDescriptor2.INSTANCE;
    }
}
