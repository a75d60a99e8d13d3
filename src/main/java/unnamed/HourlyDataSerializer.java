// Serializer of HourlyData, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class HourlyDataSerializer implements GeneratedSerializer {
    public static final HourlyDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{HourlyData.childSerializers[0], HourlyData.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        List today = null;
        List yesterday = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    today = (List) composite.decodeSerializableElement(serialDescriptor, 0, HourlyData.childSerializers[0], today);
                    seenMask |= 1;
                    break;
                case 1:
                    yesterday = (List) composite.decodeSerializableElement(serialDescriptor, 1, HourlyData.childSerializers[1], yesterday);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new HourlyData(seenMask, today, yesterday);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HourlyData value = (HourlyData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, HourlyData.childSerializers[0], value.today);
        composite.encodeSerializableElement(serialDescriptor, 1, HourlyData.childSerializers[1], value.yesterday);
        composite.endStructure(serialDescriptor);
    }

    static {
        HourlyDataSerializer serializer = new HourlyDataSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("HourlyData", serializer, 2);
        builder.addElement("today", false);
        builder.addElement("yesterday", false);
        descriptor = builder;
    }
}
