// Serializer of TrafficResponse, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class TrafficResponseSerializer implements GeneratedSerializer {
    public static final TrafficResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{new Va(DeviceSerializer.INSTANCE), SerializerAlias.nullable(HourlyDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        List entries = null;
        HourlyData hourly = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    entries = (List) composite.decodeSerializableElement(serialDescriptor, 0, new Va(DeviceSerializer.INSTANCE), entries);
                    seenMask |= 1;
                    break;
                case 1:
                    hourly = (HourlyData) composite.decodeNullableSerializableElement(serialDescriptor, 1, HourlyDataSerializer.INSTANCE, hourly);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new TrafficResponse(seenMask, entries, hourly);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrafficResponse value = (TrafficResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.entries.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 0, new Va(DeviceSerializer.INSTANCE), value.entries);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.hourly != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, HourlyDataSerializer.INSTANCE, value.hourly);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        TrafficResponseSerializer serializer = new TrafficResponseSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("TrafficResponse", serializer, 2);
        builder.addElement("devices", true);
        builder.addElement("hourly", true);
        descriptor = builder;
    }
}
