// Serializer of ProCleanItem, in the form of the hand-written serializers beside it.
package unnamed;

public final class ProCleanItemSerializer implements GeneratedSerializer {
    public static final ProCleanItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int type = 0;
        int count = 0;
        long bytes = 0L;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    type = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    count = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    bytes = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProCleanItem(seenMask, type, count, bytes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProCleanItem value = (ProCleanItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, value.type, serialDescriptor);
        composite.encodeIntElement(1, value.count, serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 2, value.bytes);
        composite.endStructure(serialDescriptor);
    }

    static {
        ProCleanItemSerializer serializer = new ProCleanItemSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ProCleanItem", serializer, 3);
        builder.addElement("type", false);
        builder.addElement("count", false);
        builder.addElement("bytes", false);
        descriptor = builder;
    }
}
