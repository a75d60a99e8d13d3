package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Serializer for ServiceState: name and label are required; manual, nodeCount, running, latency,
 * selected and members are optional.
 */
public final class ProxyGroupSerializer implements GeneratedSerializer {
    public static final ProxyGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer MEMBERS = new Va(MemberSerializer.INSTANCE);

    static {
        ProxyGroupSerializer serializer = new ProxyGroupSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.mifi.pages.ProProxy.Group", serializer, 8);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("manual", true);
        pluginDescriptor.addElement("nodeCount", true);
        pluginDescriptor.addElement("running", true);
        pluginDescriptor.addElement("latency", true);
        pluginDescriptor.addElement("selected", true);
        pluginDescriptor.addElement("members", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) Intrinsics.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) Intrinsics.getNullable(StringSerializer.INSTANCE), MEMBERS};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String label = null;
        boolean manual = false;
        Integer nodeCount = null;
        boolean running = false;
        int ms = -1;
        String selected = null;
        List members = Collections.emptyList();
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    manual = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    break;
                case 3:
                    nodeCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nodeCount);
                    break;
                case 4:
                    running = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    break;
                case 5:
                    ms = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    break;
                case 6:
                    selected = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, selected);
                    break;
                case 7:
                    members = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, MEMBERS, members);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        if (3 != (seen & 3)) {
            aV.I(seen, 3, serialDescriptor);
            throw null;
        }
        return new ServiceState(name, label, manual, nodeCount, running, ms, selected, members);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ServiceState group = (ServiceState) obj;
        Intrinsics.checkNotNullParameter(group, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, group.name);
        structure.encodeStringElement(serialDescriptor, 1, group.label);
        structure.encodeBooleanElement(serialDescriptor, 2, group.manual);
        structure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, group.nodeCount);
        structure.encodeBooleanElement(serialDescriptor, 4, group.running);
        structure.encodeIntElement(5, group.ms, serialDescriptor);
        structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, group.selected);
        structure.encodeSerializableElement(serialDescriptor, 7, MEMBERS, group.members);
        structure.endStructure(serialDescriptor);
    }
}
