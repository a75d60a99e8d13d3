// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

public class GeneratedStructDescriptor extends ClassSerialDescriptorBuilder {
    public GeneratedStructDescriptor(String serialName, pQ serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
