// Serializer of CarrierInfo, in the form of the hand-written serializers beside it.
package unnamed;

public final class ParsedValueSerializer implements GeneratedSerializer {
    public static final ParsedValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean nr = false;
        String band = "";
        int bandwidth = 0;
        String arfcn = "";
        String pci = "";
        String rsrp = "";
        String sinr = "";
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    nr = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    band = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    bandwidth = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    arfcn = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    pci = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    rsrp = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sinr = composite.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new CarrierInfo(nr, band, bandwidth, arfcn, pci, rsrp, sinr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarrierInfo value = (CarrierInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.nr) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.nr);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.band.equals("")) {
            composite.encodeStringElement(serialDescriptor, 1, value.band);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.bandwidth != 0) {
            composite.encodeIntElement(2, value.bandwidth, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.arfcn.equals("")) {
            composite.encodeStringElement(serialDescriptor, 3, value.arfcn);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.pci.equals("")) {
            composite.encodeStringElement(serialDescriptor, 4, value.pci);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.rsrp.equals("")) {
            composite.encodeStringElement(serialDescriptor, 5, value.rsrp);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.sinr.equals("")) {
            composite.encodeStringElement(serialDescriptor, 6, value.sinr);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        ParsedValueSerializer serializer = new ParsedValueSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("CarrierInfo", serializer, 7);
        builder.addElement("nr", true);
        builder.addElement("band", true);
        builder.addElement("bandwidth", true);
        builder.addElement("arfcn", true);
        builder.addElement("pci", true);
        builder.addElement("rsrp", true);
        builder.addElement("sinr", true);
        descriptor = builder;
    }
}
