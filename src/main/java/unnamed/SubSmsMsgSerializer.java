// Serializer of SubSmsMsg, in the form of the hand-written serializers beside it.
package unnamed;

public final class SubSmsMsgSerializer implements GeneratedSerializer {
    public static final SubSmsMsgSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int id = 0;
        int link = 0;
        String sender = "";
        String dateText = "";
        long timestamp = 0L;
        boolean isUnread = false;
        boolean isOutgoing = false;
        String body = "";
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    link = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    sender = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    dateText = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    timestamp = composite.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isUnread = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isOutgoing = composite.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    body = composite.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new SubSmsMsg(seenMask, id, link, sender, dateText, timestamp, isUnread, isOutgoing, body);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubSmsMsg value = (SubSmsMsg) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, value.id, serialDescriptor);
        composite.encodeIntElement(1, value.link, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 2, value.sender);
        composite.encodeStringElement(serialDescriptor, 3, value.dateText);
        composite.encodeLongElement(serialDescriptor, 4, value.timestamp);
        composite.encodeBooleanElement(serialDescriptor, 5, value.isUnread);
        composite.encodeBooleanElement(serialDescriptor, 6, value.isOutgoing);
        composite.encodeStringElement(serialDescriptor, 7, value.body);
        composite.endStructure(serialDescriptor);
    }

    static {
        SubSmsMsgSerializer serializer = new SubSmsMsgSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("SubSmsMsg", serializer, 8);
        builder.addElement("id", false);
        builder.addElement("link", false);
        builder.addElement("num", false);
        builder.addElement("date", false);
        builder.addElement("ts", false);
        builder.addElement("unread", false);
        builder.addElement("out", false);
        builder.addElement("text", false);
        descriptor = builder;
    }
}
