// Serializer of ProNotify, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class ProNotifySerializer implements GeneratedSerializer {
    public static final ProNotifySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, ProNotify.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int unread = 0;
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
                    unread = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 1, ProNotify.childSerializers[1], list);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProNotify(seenMask, unread, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProNotify value = (ProNotify) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, value.unread, serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 1, ProNotify.childSerializers[1], value.list);
        composite.endStructure(serialDescriptor);
    }

    static {
        ProNotifySerializer serializer = new ProNotifySerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ProNotify", serializer, 2);
        builder.addElement("unread", false);
        builder.addElement("list", false);
        descriptor = builder;
    }
}
