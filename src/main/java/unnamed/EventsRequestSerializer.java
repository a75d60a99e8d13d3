// Serializer of EventsRequest, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class EventsRequestSerializer implements GeneratedSerializer {
    public static final EventsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{SerializerAlias.nullable(IntSerializer.INSTANCE), SerializerAlias.nullable(BooleanSerializer.INSTANCE), new Va(IntSerializer.INSTANCE), new Va(EventRuleSerializer.INSTANCE), new Va(StringSerializer.INSTANCE), new Va(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        Integer max = null;
        Boolean pushReady = null;
        List delays = null;
        List tasks = null;
        List triggers = null;
        List actions = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    max = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, max);
                    seenMask |= 1;
                    break;
                case 1:
                    pushReady = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, pushReady);
                    seenMask |= 2;
                    break;
                case 2:
                    delays = (List) composite.decodeSerializableElement(serialDescriptor, 2, new Va(IntSerializer.INSTANCE), delays);
                    seenMask |= 4;
                    break;
                case 3:
                    tasks = (List) composite.decodeSerializableElement(serialDescriptor, 3, new Va(EventRuleSerializer.INSTANCE), tasks);
                    seenMask |= 8;
                    break;
                case 4:
                    triggers = (List) composite.decodeSerializableElement(serialDescriptor, 4, new Va(StringSerializer.INSTANCE), triggers);
                    seenMask |= 16;
                    break;
                case 5:
                    actions = (List) composite.decodeSerializableElement(serialDescriptor, 5, new Va(StringSerializer.INSTANCE), actions);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new EventsRequest(seenMask, max, pushReady, delays, tasks, triggers, actions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EventsRequest value = (EventsRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.max != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.max);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.pushReady != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.pushReady);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.delays.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 2, new Va(IntSerializer.INSTANCE), value.delays);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.tasks.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 3, new Va(EventRuleSerializer.INSTANCE), value.tasks);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.triggers.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 4, new Va(StringSerializer.INSTANCE), value.triggers);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.actions.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 5, new Va(StringSerializer.INSTANCE), value.actions);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        EventsRequestSerializer serializer = new EventsRequestSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("EventsRequest", serializer, 6);
        builder.addElement("max", true);
        builder.addElement("pushReady", true);
        builder.addElement("delays", true);
        builder.addElement("tasks", true);
        builder.addElement("triggers", true);
        builder.addElement("actions", true);
        descriptor = builder;
    }
}
