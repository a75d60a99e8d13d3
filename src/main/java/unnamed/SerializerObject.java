// Serializer of MessageList, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class SerializerObject implements GeneratedSerializer {
    public static final SerializerObject INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{new Va(MessageList.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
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
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, new Va(MessageList.childSerializers[0]), list);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new MessageList(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessageList value = (MessageList) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, new Va(MessageList.childSerializers[0]), value.list);
        composite.endStructure(serialDescriptor);
    }

    static {
        SerializerObject serializer = new SerializerObject();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("MessageList", serializer, 1);
        builder.addElement("list", false);
        descriptor = builder;
    }
}
