// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public ClassDescriptorBuilder(String serialName, pQ serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void element(String name, boolean optional) {
        addElement(name, optional);
    }
}
