// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

public class ClassSerialDescriptorBuilder extends DescriptorBuilder {
    public ClassSerialDescriptorBuilder(String serialName, pQ serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
