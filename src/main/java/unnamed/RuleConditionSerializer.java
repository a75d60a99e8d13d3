// Serializer of RuleCondition ({kind, value}), in the form of the hand-written serializers beside it.
package unnamed;

public final class RuleConditionSerializer implements GeneratedSerializer {
    public static final RuleConditionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String kind = "";
        int value = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    kind = composite.decodeString(serialDescriptor, 0);
                    break;
                case 1:
                    value = composite.decodeInt(serialDescriptor, 1);
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new RuleCondition(value, kind);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RuleCondition value = (RuleCondition) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.kind);
        composite.encodeIntElement(1, value.value, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    static {
        RuleConditionSerializer serializer = new RuleConditionSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("RuleCondition", serializer, 2);
        builder.addElement("kind", true);
        builder.addElement("value", true);
        descriptor = builder;
    }
}
