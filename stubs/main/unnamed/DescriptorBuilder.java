// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

public class DescriptorBuilder extends ClassDescriptorBuilder {
    public DescriptorBuilder(String serialName, pQ serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
