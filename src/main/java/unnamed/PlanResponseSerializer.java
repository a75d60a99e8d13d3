// Serializer of PlanResponse, in the form of the hand-written serializers beside it.
package unnamed;

public final class PlanResponseSerializer implements GeneratedSerializer {
    public static final PlanResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int type = 0;
        int gb = 0;
        int carry = 0;
        int clearday = 0;
        long monthBytes = 0L;
        long dayBytes = 0L;
        long limitBytes = 0L;
        boolean valid = false;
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
                    gb = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    carry = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    clearday = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    monthBytes = composite.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    dayBytes = composite.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    limitBytes = composite.decodeLongElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    valid = composite.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new PlanResponse(seenMask, type, gb, carry, clearday, monthBytes, dayBytes, limitBytes, valid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanResponse value = (PlanResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.type != 0) {
            composite.encodeIntElement(0, value.type, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.gb != 0) {
            composite.encodeIntElement(1, value.gb, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.carry != 0) {
            composite.encodeIntElement(2, value.carry, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.clearday != 0) {
            composite.encodeIntElement(3, value.clearday, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.monthBytes != 0L) {
            composite.encodeLongElement(serialDescriptor, 4, value.monthBytes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.dayBytes != 0L) {
            composite.encodeLongElement(serialDescriptor, 5, value.dayBytes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.limitBytes != 0L) {
            composite.encodeLongElement(serialDescriptor, 6, value.limitBytes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.valid) {
            composite.encodeBooleanElement(serialDescriptor, 7, value.valid);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        PlanResponseSerializer serializer = new PlanResponseSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("PlanResponse", serializer, 8);
        builder.addElement("type", true);
        builder.addElement("gb", true);
        builder.addElement("carry", true);
        builder.addElement("clearday", true);
        builder.addElement("monthBytes", true);
        builder.addElement("dayBytes", true);
        builder.addElement("limitBytes", true);
        builder.addElement("valid", true);
        descriptor = builder;
    }
}
