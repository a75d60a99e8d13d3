// Serializer of LastResult, in the form of the hand-written serializers beside it.
package unnamed;

public final class LastResultSerializer implements GeneratedSerializer {
    public static final LastResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int time = 0;
        String message = "";
        boolean ok = false;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    time = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    message = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    ok = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new LastResult(seenMask, time, message, ok);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LastResult value = (LastResult) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, value.time, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 1, value.message);
        composite.encodeBooleanElement(serialDescriptor, 2, value.ok);
        composite.endStructure(serialDescriptor);
    }

    static {
        LastResultSerializer serializer = new LastResultSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("LastResult", serializer, 3);
        builder.addElement("time", false);
        builder.addElement("message", false);
        builder.addElement("ok", false);
        descriptor = builder;
    }
}
