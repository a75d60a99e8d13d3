// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

public class PluginGeneratedSerialDescriptor extends Q70 {
    public PluginGeneratedSerialDescriptor(String serialName, pQ serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
