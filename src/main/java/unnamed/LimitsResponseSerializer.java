// Serializer of LimitsResponse, in the form of the hand-written serializers beside it.
package unnamed;

public final class LimitsResponseSerializer implements GeneratedSerializer {
    public static final LimitsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int up = 0;
        int down = 0;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    up = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    down = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new LimitsResponse(seenMask, up, down);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LimitsResponse value = (LimitsResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.up != 0) {
            composite.encodeIntElement(0, value.up, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.down != 0) {
            composite.encodeIntElement(1, value.down, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        LimitsResponseSerializer serializer = new LimitsResponseSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("LimitsResponse", serializer, 2);
        builder.addElement("up", true);
        builder.addElement("down", true);
        descriptor = builder;
    }
}
