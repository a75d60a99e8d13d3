// Serializer of ScheduleList, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class ScheduleListSerializer implements GeneratedSerializer {
    public static final ScheduleListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{new Va(ProSchedulesTaskSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        List tasks = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    tasks = (List) composite.decodeSerializableElement(serialDescriptor, 0, new Va(ProSchedulesTaskSerializer.INSTANCE), tasks);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ScheduleList(seenMask, tasks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduleList value = (ScheduleList) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.tasks.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 0, new Va(ProSchedulesTaskSerializer.INSTANCE), value.tasks);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        ScheduleListSerializer serializer = new ScheduleListSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ScheduleList", serializer, 1);
        builder.addElement("tasks", true);
        descriptor = builder;
    }
}
