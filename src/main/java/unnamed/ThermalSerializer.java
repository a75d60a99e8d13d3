// Serializer of ThermalInfo, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class ThermalSerializer implements GeneratedSerializer {
    public static final ThermalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IO.L(DoubleSerializer.INSTANCE), IO.L(ThermalInfo.childSerializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        Double cpuCelsius = null;
        List sensors = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    cpuCelsius = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, cpuCelsius);
                    seenMask |= 1;
                    break;
                case 1:
                    sensors = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, ThermalInfo.childSerializers[1], sensors);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ThermalInfo(seenMask, cpuCelsius, sensors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ThermalInfo value = (ThermalInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.cpuCelsius != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.cpuCelsius);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.sensors != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, ThermalInfo.childSerializers[1], value.sensors);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        ThermalSerializer serializer = new ThermalSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ThermalInfo", serializer, 2);
        builder.addElement("cpu_celsius", true);
        builder.addElement("zones", true);
        descriptor = builder;
    }
}
