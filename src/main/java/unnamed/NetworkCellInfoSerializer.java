// Serializer of NetworkCellInfo, in the form of the hand-written serializers beside it.
package unnamed;

public final class NetworkCellInfoSerializer implements GeneratedSerializer {
    public static final NetworkCellInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IO.L(StringSerializer.INSTANCE), IO.L(StringSerializer.INSTANCE), IO.L(StringSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE), IO.L(AmountSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String operator = null;
        String type = null;
        String band = null;
        Amount bandwidth = null;
        Amount nrRsrp = null;
        Amount lteRsrp = null;
        Amount nrSnr = null;
        Amount lteSnr = null;
        Amount nrPci = null;
        Amount ltePci = null;
        Amount nrChannel = null;
        Amount channel = null;
        Amount lteChannel = null;
        Amount lteActionChannel = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    operator = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, operator);
                    seenMask |= 1;
                    break;
                case 1:
                    type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    seenMask |= 2;
                    break;
                case 2:
                    band = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, band);
                    seenMask |= 4;
                    break;
                case 3:
                    bandwidth = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 3, AmountSerializer.INSTANCE, bandwidth);
                    seenMask |= 8;
                    break;
                case 4:
                    nrRsrp = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 4, AmountSerializer.INSTANCE, nrRsrp);
                    seenMask |= 16;
                    break;
                case 5:
                    lteRsrp = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 5, AmountSerializer.INSTANCE, lteRsrp);
                    seenMask |= 32;
                    break;
                case 6:
                    nrSnr = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 6, AmountSerializer.INSTANCE, nrSnr);
                    seenMask |= 64;
                    break;
                case 7:
                    lteSnr = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 7, AmountSerializer.INSTANCE, lteSnr);
                    seenMask |= 128;
                    break;
                case 8:
                    nrPci = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 8, AmountSerializer.INSTANCE, nrPci);
                    seenMask |= 256;
                    break;
                case 9:
                    ltePci = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 9, AmountSerializer.INSTANCE, ltePci);
                    seenMask |= 512;
                    break;
                case 10:
                    nrChannel = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 10, AmountSerializer.INSTANCE, nrChannel);
                    seenMask |= 1024;
                    break;
                case 11:
                    channel = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 11, AmountSerializer.INSTANCE, channel);
                    seenMask |= 2048;
                    break;
                case 12:
                    lteChannel = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 12, AmountSerializer.INSTANCE, lteChannel);
                    seenMask |= 4096;
                    break;
                case 13:
                    lteActionChannel = (Amount) composite.decodeNullableSerializableElement(serialDescriptor, 13, AmountSerializer.INSTANCE, lteActionChannel);
                    seenMask |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new NetworkCellInfo(seenMask, operator, type, band, bandwidth, nrRsrp, lteRsrp, nrSnr, lteSnr, nrPci, ltePci, nrChannel, channel, lteChannel, lteActionChannel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkCellInfo value = (NetworkCellInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.operator != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.operator);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.type != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.type);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.band != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.band);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.bandwidth != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, AmountSerializer.INSTANCE, value.bandwidth);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.nrRsrp != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, AmountSerializer.INSTANCE, value.nrRsrp);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lteRsrp != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, AmountSerializer.INSTANCE, value.lteRsrp);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.nrSnr != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, AmountSerializer.INSTANCE, value.nrSnr);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lteSnr != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, AmountSerializer.INSTANCE, value.lteSnr);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.nrPci != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, AmountSerializer.INSTANCE, value.nrPci);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.ltePci != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, AmountSerializer.INSTANCE, value.ltePci);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.nrChannel != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, AmountSerializer.INSTANCE, value.nrChannel);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.channel != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, AmountSerializer.INSTANCE, value.channel);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lteChannel != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, AmountSerializer.INSTANCE, value.lteChannel);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lteActionChannel != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, AmountSerializer.INSTANCE, value.lteActionChannel);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        NetworkCellInfoSerializer serializer = new NetworkCellInfoSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("NetworkCellInfo", serializer, 14);
        builder.addElement("operator", true);
        builder.addElement("type", true);
        builder.addElement("band", true);
        builder.addElement("bandwidth", true);
        builder.addElement("nr_rsrp", true);
        builder.addElement("lte_rsrp", true);
        builder.addElement("nr_snr", true);
        builder.addElement("lte_snr", true);
        builder.addElement("nr_pci", true);
        builder.addElement("lte_pci", true);
        builder.addElement("nr_channel", true);
        builder.addElement("channel", true);
        builder.addElement("lte_channel", true);
        builder.addElement("lte_action_channel", true);
        descriptor = builder;
    }
}
