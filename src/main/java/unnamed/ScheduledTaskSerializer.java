// Serializer of ScheduledTask2, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class ScheduledTaskSerializer implements GeneratedSerializer {
    public static final ScheduledTaskSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, (ValueBinding) ScheduledTask2.$childSerializers[1], TimeOfDaySerializer.INSTANCE, IO.L(TimeOfDaySerializer.INSTANCE), (ValueBinding) ScheduledTask2.$childSerializers[4], BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = "";
        SchedAction action = null;
        TimeOfDay start = null;
        TimeOfDay end = null;
        List days = null;
        boolean enabled = false;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    action = (SchedAction) composite.decodeSerializableElement(serialDescriptor, 1, ScheduledTask2.$childSerializers[1], action);
                    seenMask |= 2;
                    break;
                case 2:
                    start = (TimeOfDay) composite.decodeSerializableElement(serialDescriptor, 2, TimeOfDaySerializer.INSTANCE, start);
                    seenMask |= 4;
                    break;
                case 3:
                    end = (TimeOfDay) composite.decodeNullableSerializableElement(serialDescriptor, 3, TimeOfDaySerializer.INSTANCE, end);
                    seenMask |= 8;
                    break;
                case 4:
                    days = (List) composite.decodeSerializableElement(serialDescriptor, 4, ScheduledTask2.$childSerializers[4], days);
                    seenMask |= 16;
                    break;
                case 5:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ScheduledTask2(seenMask, id, action, start, end, days, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduledTask2 value = (ScheduledTask2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        composite.encodeSerializableElement(serialDescriptor, 1, ScheduledTask2.$childSerializers[1], value.action);
        composite.encodeSerializableElement(serialDescriptor, 2, TimeOfDaySerializer.INSTANCE, value.start);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, TimeOfDaySerializer.INSTANCE, value.end);
        composite.encodeSerializableElement(serialDescriptor, 4, ScheduledTask2.$childSerializers[4], value.days);
        composite.encodeBooleanElement(serialDescriptor, 5, value.enabled);
        composite.endStructure(serialDescriptor);
    }

    static {
        ScheduledTaskSerializer serializer = new ScheduledTaskSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ScheduledTask2", serializer, 6);
        builder.addElement("id", true);
        builder.addElement("action", false);
        builder.addElement("start", false);
        builder.addElement("end", false);
        builder.addElement("days", false);
        builder.addElement("on", false);
        descriptor = builder;
    }
}
