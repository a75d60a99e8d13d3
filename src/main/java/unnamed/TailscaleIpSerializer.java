// Serializer of TailscaleIp, in the form of the hand-written serializers beside it.
package unnamed;

public final class TailscaleIpSerializer implements GeneratedSerializer {
    public static final TailscaleIpSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean isOn = false;
        String ip = "";
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    isOn = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    ip = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new TailscaleIp(seenMask, ip, isOn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TailscaleIp value = (TailscaleIp) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.isOn) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.isOn);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.ip.equals("")) {
            composite.encodeStringElement(serialDescriptor, 1, value.ip);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        TailscaleIpSerializer serializer = new TailscaleIpSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("TailscaleIp", serializer, 2);
        builder.addElement("on", true);
        builder.addElement("ip", true);
        descriptor = builder;
    }
}
