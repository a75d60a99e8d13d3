// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name).
package unnamed;

public class Q70 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements t90 {
    public Q70(String serialName, pQ serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
