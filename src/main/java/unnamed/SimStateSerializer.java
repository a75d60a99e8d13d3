// Serializer of SimState, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class SimStateSerializer implements GeneratedSerializer {
    public static final SimStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{BooleanSerializer.INSTANCE, SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(IntSerializer.INSTANCE), new Va(CardSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean valid = false;
        String iccid = null;
        Integer selected = null;
        List cards = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    valid = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    iccid = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, iccid);
                    seenMask |= 2;
                    break;
                case 2:
                    selected = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, selected);
                    seenMask |= 4;
                    break;
                case 3:
                    cards = (List) composite.decodeSerializableElement(serialDescriptor, 3, new Va(CardSerializer.INSTANCE), cards);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new SimState(seenMask, valid, iccid, selected, cards);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SimState value = (SimState) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.source) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.source);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.cur != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.cur);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.meta != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.meta);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.cards.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 3, new Va(CardSerializer.INSTANCE), value.cards);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        SimStateSerializer serializer = new SimStateSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("SimState", serializer, 4);
        builder.addElement("valid", true);
        builder.addElement("iccid", true);
        builder.addElement("selected", true);
        builder.addElement("cards", true);
        descriptor = builder;
    }
}
