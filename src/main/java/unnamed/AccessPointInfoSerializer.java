// Serializer of AccessPointInfo, in the form of the hand-written serializers beside it.
package unnamed;

public final class AccessPointInfoSerializer implements GeneratedSerializer {
    public static final AccessPointInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = "";
        String name = "";
        int signal = 0;
        int freq = 0;
        String security = "";
        boolean saved = false;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    signal = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    freq = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    security = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    saved = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new AccessPointInfo(seenMask, id, name, signal, freq, security, saved);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccessPointInfo value = (AccessPointInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        composite.encodeStringElement(serialDescriptor, 1, value.name);
        composite.encodeIntElement(2, value.signal, serialDescriptor);
        composite.encodeIntElement(3, value.freq, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 4, value.security);
        composite.encodeBooleanElement(serialDescriptor, 5, value.saved);
        composite.endStructure(serialDescriptor);
    }

    static {
        AccessPointInfoSerializer serializer = new AccessPointInfoSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("AccessPointInfo", serializer, 6);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("signal", false);
        builder.addElement("freq", false);
        builder.addElement("security", false);
        builder.addElement("saved", false);
        descriptor = builder;
    }
}
