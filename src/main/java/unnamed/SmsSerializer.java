// Serializer of SmsItem (one message of the device state's SMS list), in the form of the hand-written serializers beside it.
package unnamed;

public final class SmsSerializer implements GeneratedSerializer {
    public static final SmsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, SerializerAlias.nullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int id = 0;
        String number = null;
        String text = null;
        String date = null;
        Long receivedAtMs = null;
        boolean unread = false;
        boolean outgoing = false;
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
                    number = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    text = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    date = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    receivedAtMs = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, receivedAtMs);
                    seenMask |= 16;
                    break;
                case 5:
                    unread = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    outgoing = composite.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        if ((seenMask & 127) != 127) {
            SpeedTestComponents.throwMissingFieldsFromMask(seenMask, 127, serialDescriptor);
        }
        return new SmsItem(id, number, text, date, receivedAtMs, unread, outgoing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SmsItem value = (SmsItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, value.id, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 1, value.number);
        composite.encodeStringElement(serialDescriptor, 2, value.text);
        composite.encodeStringElement(serialDescriptor, 3, value.date);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.receivedAtMs);
        composite.encodeBooleanElement(serialDescriptor, 5, value.unread);
        composite.encodeBooleanElement(serialDescriptor, 6, value.outgoing);
        composite.endStructure(serialDescriptor);
    }

    static {
        SmsSerializer serializer = new SmsSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("SmsItem", serializer, 7);
        builder.addElement("id", false);
        builder.addElement("number", false);
        builder.addElement("text", false);
        builder.addElement("date", false);
        builder.addElement("receivedAtMs", false);
        builder.addElement("unread", false);
        builder.addElement("outgoing", false);
        descriptor = builder;
    }
}
