// Serializer of IslandFlag, in the form of the hand-written serializers beside it.
package unnamed;

public final class IslandFlagSerializer implements GeneratedSerializer {
    public static final IslandFlagSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int bit = 0;
        String label = "";
        boolean on = false;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    bit = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    on = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new IslandFlag(seenMask, bit, label, on);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IslandFlag value = (IslandFlag) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, value.bit, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 1, value.label);
        composite.encodeBooleanElement(serialDescriptor, 2, value.on);
        composite.endStructure(serialDescriptor);
    }

    static {
        IslandFlagSerializer serializer = new IslandFlagSerializer();
        instance = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("IslandFlag", serializer, 3);
        builder.addElement("bit", false);
        builder.addElement("label", false);
        builder.addElement("on", false);
        descriptor = builder;
    }
}
