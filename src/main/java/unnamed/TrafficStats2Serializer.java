// Serializer of TrafficStats2, in the form of the hand-written serializers beside it.
package unnamed;

public final class TrafficStats2Serializer implements GeneratedSerializer {
    public static final TrafficStats2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        Amount rxSpeed = null;
        Amount txSpeed = null;
        Amount rxBytes = null;
        Amount txBytes = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    rxSpeed = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 0, AmountSerializer.INSTANCE, rxSpeed);
                    seenMask |= 1;
                    break;
                case 1:
                    txSpeed = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 1, AmountSerializer.INSTANCE, txSpeed);
                    seenMask |= 2;
                    break;
                case 2:
                    rxBytes = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 2, AmountSerializer.INSTANCE, rxBytes);
                    seenMask |= 4;
                    break;
                case 3:
                    txBytes = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 3, AmountSerializer.INSTANCE, txBytes);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new TrafficStats2(seenMask, rxSpeed, txSpeed, rxBytes, txBytes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrafficStats2 value = (TrafficStats2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.rxSpeed != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, AmountSerializer.INSTANCE, value.rxSpeed);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.txSpeed != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, AmountSerializer.INSTANCE, value.txSpeed);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.rxBytes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, AmountSerializer.INSTANCE, value.rxBytes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.txBytes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, AmountSerializer.INSTANCE, value.txBytes);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        TrafficStats2Serializer serializer = new TrafficStats2Serializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("TrafficStats2", serializer, 4);
        builder.addElement("rx_speed", true);
        builder.addElement("tx_speed", true);
        builder.addElement("rx_bytes", true);
        builder.addElement("tx_bytes", true);
        descriptor = builder;
    }
}
