// Serializer of LinkData, in the form of the hand-written serializers beside it.
package unnamed;

public final class LinkDataSerializer implements GeneratedSerializer {
    public static final LinkDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int link = 0;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    link = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new LinkData(seenMask, link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LinkData value = (LinkData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, value.link, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    static {
        LinkDataSerializer serializer = new LinkDataSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("LinkData", serializer, 1);
        builder.addElement("link", false);
        descriptor = builder;
    }
}
