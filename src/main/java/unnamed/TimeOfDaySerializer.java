// Serializer of TimeOfDay, in the form of the hand-written serializers beside it.
package unnamed;

public final class TimeOfDaySerializer implements GeneratedSerializer {
    public static final TimeOfDaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int hour = 0;
        int minute = 0;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    hour = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    minute = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new TimeOfDay(seenMask, hour, minute);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimeOfDay value = (TimeOfDay) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, value.hour, serialDescriptor);
        composite.encodeIntElement(1, value.minute, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    static {
        TimeOfDaySerializer serializer = new TimeOfDaySerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("TimeOfDay", serializer, 2);
        builder.addElement("hour", false);
        builder.addElement("minute", false);
        descriptor = builder;
    }
}
