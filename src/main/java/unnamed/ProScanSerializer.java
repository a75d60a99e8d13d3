// Serializer of ProScan, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class ProScanSerializer implements GeneratedSerializer {
    public static final ProScanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (ValueBinding) ProScan.childSerializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean scanning = false;
        int age = 0;
        List list = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    scanning = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    age = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 2, ProScan.childSerializers[2], list);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProScan(seenMask, age, list, scanning);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProScan value = (ProScan) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeBooleanElement(serialDescriptor, 0, value.scanning);
        composite.encodeIntElement(1, value.age, serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 2, ProScan.childSerializers[2], value.list);
        composite.endStructure(serialDescriptor);
    }

    static {
        ProScanSerializer serializer = new ProScanSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ProScan", serializer, 3);
        builder.addElement("scanning", false);
        builder.addElement("age", false);
        builder.addElement("list", false);
        descriptor = builder;
    }
}
