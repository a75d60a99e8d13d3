package unnamed;

/** Serializer of DeviceEntry (mac, name, type); DeviceEntry reads only its descriptor through c(). */
public final class TypeSerializer {
    public static final TypeSerializer INSTANCE = new TypeSerializer();
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("Entry", null, 3);

    private TypeSerializer() {
        descriptor.addElement("mac", false);
        descriptor.addElement("name", false);
        descriptor.addElement("type", false);
    }

    public final PluginGeneratedSerialDescriptor c() {
        return descriptor;
    }
}
