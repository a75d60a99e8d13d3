// Serializer of ProApnJob, in the form of the hand-written serializers beside it.
package unnamed;

public final class ProApnJobSerializer implements GeneratedSerializer {
    public static final ProApnJobSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IO.L(StringSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String state = null;
        int slot = 0;
        long duration = 0L;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    state = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, state);
                    seenMask |= 1;
                    break;
                case 1:
                    slot = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    duration = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProApnJob(seenMask, state, slot, duration);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProApnJob value = (ProApnJob) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.state != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.state);
        }
        composite.encodeIntElement(1, value.slot, serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 2, value.duration);
        composite.endStructure(serialDescriptor);
    }

    static {
        ProApnJobSerializer serializer = new ProApnJobSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ProApnJob", serializer, 3);
        builder.addElement("state", true);
        builder.addElement("slot", true);
        builder.addElement("duration", true);
        descriptor = builder;
    }
}
