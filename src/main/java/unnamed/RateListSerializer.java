// Serializer of RateList, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class RateListSerializer implements GeneratedSerializer {
    public static final RateListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{new Va(ProRatesClientSerializer.INSTANCE)};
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
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, new Va(ProRatesClientSerializer.INSTANCE), list);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new RateList(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RateList value = (RateList) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.list.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 0, new Va(ProRatesClientSerializer.INSTANCE), value.list);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        RateListSerializer serializer = new RateListSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("RateList", serializer, 1);
        builder.addElement("clients", true);
        descriptor = builder;
    }
}
