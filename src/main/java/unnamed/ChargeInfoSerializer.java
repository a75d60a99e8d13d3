// Serializer of ChargeInfo, in the form of the hand-written serializers beside it.
package unnamed;

public final class ChargeInfoSerializer implements GeneratedSerializer {
    public static final ChargeInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int chargeId = 0;
        int minutesLeft = 0;
        int lowerLimit = 0;
        int upperLimit = 0;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    chargeId = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    minutesLeft = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    lowerLimit = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    upperLimit = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ChargeInfo(seenMask, chargeId, minutesLeft, lowerLimit, upperLimit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChargeInfo value = (ChargeInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.chargeId != 0) {
            composite.encodeIntElement(0, value.chargeId, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.minutesLeft != 0) {
            composite.encodeIntElement(1, value.minutesLeft, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lowerLimit != 0) {
            composite.encodeIntElement(2, value.lowerLimit, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.upperLimit != 0) {
            composite.encodeIntElement(3, value.upperLimit, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        ChargeInfoSerializer serializer = new ChargeInfoSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ChargeInfo", serializer, 4);
        builder.addElement("chargeId", true);
        builder.addElement("minutesLeft", true);
        builder.addElement("lowerLimit", true);
        builder.addElement("upperLimit", true);
        descriptor = builder;
    }
}
